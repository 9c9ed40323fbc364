package privovik.lui;

/**
 * A modal dialog as it is handed to its LUIModalListener; SUIListModal is one.
 */
public interface LUIModalDlg extends LUIModal {
}
