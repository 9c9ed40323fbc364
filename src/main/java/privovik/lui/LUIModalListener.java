package privovik.lui;

/**
 * Hears which button closed a modal (LUIModal.BTN_OK ...); set with SUIListModal.setOnLUIModalListener.
 */
public interface LUIModalListener {
	void OnDialogResponse(LUIModalDlg luimodaldlg, int type);
}
