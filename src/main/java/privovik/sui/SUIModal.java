package privovik.sui;

/**
 * The S-named modal listener: it hears the same button ids as SUIListModal's listener.
 */
public interface SUIModal {

	public interface OnSUIModalListener extends SUIListModal.OnLUIModalListener {
	}
}
