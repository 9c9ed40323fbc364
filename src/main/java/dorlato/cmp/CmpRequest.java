package dorlato.cmp;

/**
 * The nonces a confirmation message carries back to the CA.
 */
public interface CmpRequest {

	/** The nonce to send as this side's senderNonce. */
	byte[] getSenderNonce();

	/** The nonce to send as recipNonce, i.e. the CA's last senderNonce. */
	byte[] getRecipientNonce();
}
