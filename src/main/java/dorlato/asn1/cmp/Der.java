package dorlato.asn1.cmp;

import dorlato.asn1.Asn1Node;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

/**
 * Builds DER TLVs for the CMP message parts from the encodings of their fields.
 */
final class Der {

	private Der() {
	}

	/** A TLV with the given tag whose value is the parts joined; null parts are left out. */
	static byte[] tlv(int tag, byte[]... parts) {
		ByteArrayOutputStream value = new ByteArrayOutputStream();
		for (int i = 0; i < parts.length; i++) {
			if (parts[i] != null) value.write(parts[i], 0, parts[i].length);
		}
		int len = value.size();
		ByteArrayOutputStream out = new ByteArrayOutputStream(len + 6);
		out.write(tag);
		if (len < 128) {
			out.write(len);
		} else {
			int n = len > 0xFFFFFF ? 4 : len > 0xFFFF ? 3 : len > 0xFF ? 2 : 1;
			out.write(0x80 | n);
			for (int i = n - 1; i >= 0; i--) out.write(len >>> (8 * i));
		}
		out.write(value.toByteArray(), 0, len);
		return out.toByteArray();
	}

	static byte[] seq(byte[]... parts) {
		return tlv(0x30, parts);
	}

	/** A SEQUENCE of the encodings of the nodes, in order; null counts as empty. */
	static byte[] seqOf(Vector nodes) {
		byte[][] parts = new byte[nodes == null ? 0 : nodes.size()][];
		for (int i = 0; i < parts.length; i++) {
			parts[i] = ((Asn1Node) nodes.elementAt(i)).encode();
		}
		return seq(parts);
	}

	/** The same TLV under another tag (implicit tagging). */
	static byte[] retag(byte[] tlv, int tag) {
		if (tlv == null) return null;
		byte[] r = tlv.clone();
		r[0] = (byte) tag;
		return r;
	}

	static byte[] enc(Asn1Node node) {
		return node == null ? null : node.encode();
	}
}
