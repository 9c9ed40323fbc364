/* Stand-in for the outside secure-keypad SDK's input listener (see MAINBIProcessor). */
package securekeypad;

public class KeypadListener {

    private $OnKeypadCallback callback;

    public void setCallback($OnKeypadCallback callback) {
        this.callback = callback;
    }
}
