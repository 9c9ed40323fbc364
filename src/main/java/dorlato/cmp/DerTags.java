package dorlato.cmp;

/**
 * Fixed byte runs used when a CMP message is assembled and framed for the TCP transport.
 */
final class DerTags {

	private DerTags() {
	}

	/** [0] EXPLICIT protection of a PKIMessage. */
	static final byte[] PROTECTION_TAG = { (byte) 0xA0 };

	/** SEQUENCE header with a one-byte length. */
	static final byte[] SHORT_LENGTH_TAG = { 0x30, (byte) 0x81 };

	/** SEQUENCE header with a two-byte length. */
	static final byte[] LONG_LENGTH_TAG = { 0x30, (byte) 0x82 };

	/** Zero bytes that pad a one-, two- or three-byte length to the four-byte transport length. */
	static final byte[] LENGTH_PREFIX_1 = { 0, 0, 0 };
	static final byte[] LENGTH_PREFIX_2 = { 0, 0 };
	static final byte[] LENGTH_PREFIX_3 = { 0 };
}
