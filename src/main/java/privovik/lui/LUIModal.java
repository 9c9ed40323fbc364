package privovik.lui;

import privovik.sui.SUIListModal;

/**
 * The buttons a modal reports to its listener (LUIModalListener.OnDialogResponse).
 */
public interface LUIModal {
	int BTN_OK = SUIListModal.MODAL_BTN_OK;
}
