package dorlato.jce.provider.rsa;

/**
 * A PKCS#1 block cannot be padded or unpadded.
 */
public class PaddingException extends IllegalArgumentException {

    public PaddingException(String message) {
        super(message);
    }
}
