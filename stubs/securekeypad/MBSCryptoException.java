/* Stand-in for the outside secure-keypad SDK's exception (see MAINBIProcessor). */
package securekeypad;

public class MBSCryptoException extends Exception {
    public MBSCryptoException(String message) {
        super(message);
    }
}
