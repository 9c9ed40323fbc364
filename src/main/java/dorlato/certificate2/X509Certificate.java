/*
 * Models a certificate as a sequence of to-be-signed body, signature algorithm and signature bit
 * string. It adds cached re-encoding and extension lookups. The decodeContent override decodes
 * into the fields unless rawMode is set and always keeps the input bytes, which encode then
 * returns unchanged. parse calls the base decoding directly, bypassing that override.
 * getExtensionValue finds an extension by OID string, and the key identifier getters decode the
 * matching value further.
 */
package dorlato.certificate2;

import dorlato.asn1.BitString;
import dorlato.asn1.OctetStringType;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;
import dorlato.util.Hex2;

import java.io.FileInputStream;
import java.util.Vector;

// tbsCertificate
// signatureAlgorithm
// signature (BitString)
public class X509Certificate extends Sequence {

	/**
	 * When true, the decodeContent override skips field decoding and only stores the bytes; parse
	 * does not consult it.
	 */
	private boolean rawMode;

	private byte[] encodedBytes;
	private TbsCertificate tbsCertificate = new TbsCertificate("tbsCertificate");
	private NamedValue signatureAlgorithm = new NamedValue("signatureAlgorithm");
	private BitString signature = new BitString("signature");
	
	public X509Certificate() {
		this("certificate");
	}
	
	public X509Certificate(String name) {
		super(name);
		initFields();
	}

	/**
	 * Reads the file named by args[0] into a buffer sized by available(), parses it, and prints
	 * the tree and the body's encoding in hex. Any exception, including a missing argument, is
	 * swallowed without output.
	 */
	public static void main(String[] args) {
		FileInputStream fis;
		try {
			fis = new FileInputStream(args[0]);
			byte [] buffer = new byte[fis.available()];
			fis.read(buffer);
			fis.close();
			X509Certificate x509Certificate = new X509Certificate("Certificate");
			x509Certificate.parse(buffer);
			System.out.println(x509Certificate.toString());
			System.out.println(Hex2.toHexBytes(x509Certificate.getTbsCertificate().encode()));
		} catch (Exception e) {
		}
	}

	public void setTbsCertificate(TbsCertificate tbsCertificate) {
		this.tbsCertificate = tbsCertificate;
	}

	@Override
	public void decodeContent(byte[] buffer) {
		if (!rawMode) {
			super.decodeContent(buffer);
		}
		
		// Stored after decoding, so encode returns this very input array from now on instead of
		// re-encoding.
		encodedBytes = buffer;
	}

	public void setSignature(BitString signature) {
		this.signature = signature;
	}

	public void setRawMode(boolean b) {
		this.rawMode = b;
	}

	@Override
	public byte[] encode() {
		// Within this class the cache is cleared only by initFields, which encode calls only when
		// the cache is empty, so once set the cache persists.
		if (encodedBytes != null) {
			return encodedBytes;
		}
		super.clear();
		initFields();
		encodedBytes = super.encode();
		return encodedBytes;
	}

	public byte[] getExtensionValue(String oid) {
		if (tbsCertificate != null) {
			// Expects the body's extensions value to be a Vector of ExtensionEntry. OIDs are
			// compared as exact strings, such as 2.5.29.14. Returns null when no entry matches.
			Vector extVector = (Vector) tbsCertificate.getExtensions().getValue();
			for (int i = 0; i < extVector.size(); i++) {
				ExtensionEntry extensionEntry = (ExtensionEntry) extVector.elementAt(i);
				String extensionId = (String) extensionEntry.getExtnId().getValue();
				if (oid.equals(extensionId)) {
					OctetStringType octetStringType = extensionEntry.getExtnValue();
					// Returns the octet string content, which the key identifier getters decode
					// once more.
					return (byte[]) octetStringType.getValue();
				}
			}
			return null;
		}
		return null;
	}

	public void parse(byte[] certificate) {
		// Calls the base decoding directly, so this class's decodeContent override, with its
		// rawMode check and byte caching, is bypassed.
		super.decodeContent(certificate);
	}

	public void setSignatureAlgorithm(NamedValue signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	public byte[] getSubjectKeyIdentifier() {
		byte[] subkid = getExtensionValue("2.5.29.14");
		
		if (subkid == null) {
			return null;
		}
		
		// The extension value holds an encoded octet string, so it is decoded again to get the
		// identifier bytes.
		OctetStringType keyIdentifier = new OctetStringType("subkid");
		keyIdentifier.decodeContent(subkid);
		return (byte[]) keyIdentifier.getValue();
	}

	public byte[] getAuthorityKeyIdentifier() {
		byte[] authkid = getExtensionValue("2.5.29.35");
		
		if (authkid == null) {
			return null;
		}
		
		AuthorityKeyIdentifier2 keyIdentifier = new AuthorityKeyIdentifier2("authkid");
		// Only the key identifier field of the decoded structure is returned; the issuer and
		// serial fields are not read here.
		keyIdentifier.decodeContent(authkid);
		OctetStringType akid = keyIdentifier.getKeyIdentifier();
		return (byte[]) akid.getValue();
	}

	public BitString getSignature() {
		return signature;
	}

	public NamedValue getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public TbsCertificate getTbsCertificate() {
		return tbsCertificate;
	}

	protected void initFields() {
		super.addComponent(tbsCertificate);
		super.addComponent(signatureAlgorithm);
		super.addComponent(signature);
		
		encodedBytes = null;
	}

	public void parseCertificate(byte[] certificate) {
		parse(certificate);
	}

	public TbsCertificate getCertificateBody() {
		return getTbsCertificate();
	}

	public byte[] encodeCertificate() {
		return encode();
	}

	public RawElement getRawData() {
		// Wraps the cached or freshly encoded bytes in a RawElement that carries this element's
		// name.
		return new RawElement(getName(), encode());
	}

	public BitString getSignatureValue() {
		return signature;
	}
}
