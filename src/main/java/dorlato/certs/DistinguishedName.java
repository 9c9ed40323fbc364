package dorlato.certs;

/**
 * The body of a protocol message, as received.
 */
final class DistinguishedName {
    private final byte[] bytes;

    DistinguishedName(byte[] bytes) {
	this.bytes = bytes;
    }

    byte[] getBytes() {
	return bytes;
    }
}
