/*
 * Wraps one X509Certificate, given to the constructor or parsed by either load method, and exposes
 * its fields and extensions as strings, byte arrays and dates. Several getters decode only on
 * their first call and cache the result in a field, so loading another certificate later leaves
 * those earlier values in place. Every accessor dereferences x509Cert, so the no-argument
 * constructor must be followed by load before any getter is called. getCertPolicy builds on
 * getPolicy, which unwraps the encoded extension value through getExtension and parseExtension.
 */
package dorlato.crypto.util;

import dorlato.asn1.OctetStringType;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Sequence;
import dorlato.certificate2.AuthorityKeyIdentifier2;
import dorlato.util.ByteArrays;
import dorlato.util.Hex2;

import static com.stealien.StringResources.S1;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.cert.X509Extension;
import java.util.Date;
import java.util.Enumeration;

/**
 * Various <code>X509Certificate</code> related information is extracted and
 * kept in this class.
 */
public class BTWCertificate {
	/**
	 * This class is loaded in three different ways. Either a certificate is not
	 * loaded yet, it is loaded from a file, or a single
	 * <code>X509Certificate</code> is provided.
	 */
	X509Certificate x509Cert;

	/**
	 * Lazily filled caches: null means not computed yet, or that the extension was absent.
	 */
	byte[] vid;

	byte[] subjectKeyId;

	byte[] authorityKeyId;

	byte[] keyUsage;

	byte[] thumbPrint;

	String certificate;

	String issuerDN;

	String policy;

	public BTWCertificate() {
	}

	public BTWCertificate(X509Certificate cert) {
		this.x509Cert = cert;
	}

	/**
	 * getExtensionValue returns the value still wrapped in an OCTET STRING, so the first read
	 * removes that wrapper and the second parses the inner encoding. An IOException becomes a
	 * CertPathValidatorException whose message ends with the OID.
	 */
	private ASN1Primitive parseExtension(String oid, byte[] val)
			throws CertPathValidatorException {
		try {
			ASN1InputStream aIn = new ASN1InputStream(val);
			ASN1OctetString octs = (ASN1OctetString) aIn.readObject();

			aIn = new ASN1InputStream(octs.getOctets());
			return aIn.readObject();
		} catch (IOException e) {
			throw new CertPathValidatorException(
					S1(407) + oid);
		}
	}

	/**
	 * Returns null when the certificate lacks the extension, otherwise the parsed inner ASN.1
	 * object.
	 */
	private ASN1Primitive getExtension(X509Extension ext, String oid)
			throws CertPathValidatorException {
		byte[] extVal = ext.getExtensionValue(oid);

		if (extVal == null) {
			return null;
		}

		return parseExtension(oid, extVal);
	}

	/**
	 * Turns the raw extension bytes into a String with the platform charset and keeps it from the
	 * first occurrence of a marker substring. The marker must be present, since indexOf returning
	 * -1 makes substring throw. The result is cached in certificate and stays null when the
	 * presence check fails.
	 */
	public String getAia() {
		if (certificate == null) {
			if (x509Cert.getExtensionValue(S1(408)) != null) {
				certificate = new String(x509Cert.getExtensionValue(S1(409)));
				certificate = certificate
						.substring(certificate.indexOf(S1(410)));
			}
		}
		return certificate;
	}

	/**
	 * Decodes twice: first the outer octet string, then the authority key identifier structure.
	 * The keyId octets of that structure replace the raw bytes in the cache field.
	 */
	public byte[] getAuthorityKeyID() {
		if (authorityKeyId == null) {
			authorityKeyId = x509Cert.getExtensionValue((S1(411)));
			if (authorityKeyId != null) {
				OctetStringType oct = new OctetStringType(S1(412));
				oct.decodeContent(authorityKeyId);
				AuthorityKeyIdentifier2 akid = new AuthorityKeyIdentifier2(S1(413));
				akid.decodeContent(oct.getOctets());
				authorityKeyId = akid.getKeyId().getOctets();

			}

		}
		return authorityKeyId;
	}

	
	/**
	 * Compares the whole string from getPolicy against fixed values, not each OID separately. A
	 * certificate with several policies, joined by commas, matches only if that combined string is
	 * listed. Several inputs can map to the same result, and anything unmatched gives null.
	 */
	public String getCertPolicy() {
		String policystring = getPolicy();
		if (policystring == null) {
			return null;
		}
		if (policystring.equals(S1(414)) || policystring.equals(S1(415)) ||
			policystring.equals(S1(416)) || policystring.equals(S1(417)) ||
			policystring.equals(S1(418)) || policystring.equals(S1(419))) {
			return S1(462);
		}

		if (policystring.equals(S1(420)) || policystring.equals(S1(421)) ||
				policystring.equals(S1(422)) || policystring.equals(S1(423)) ||
				policystring.equals(S1(424)) || policystring.equals(S1(425)) ||
				policystring.equals(S1(426)) || policystring.equals(S1(427))) {
			return S1(461);
		}
		
		if (policystring.equals(S1(428)) || policystring.equals(S1(429)) ||
				policystring.equals(S1(430)) || policystring.equals(S1(431))) {
			return S1(460);
		}

		if (policystring.equals(S1(432)) || policystring.equals(S1(433)) ||
				policystring.equals(S1(434)) || policystring.equals(S1(435))) {
			return S1(459);
		}

		if (policystring.equals(S1(436)) || policystring.equals(S1(437)) ||
				policystring.equals(S1(438)) || policystring.equals(S1(439)) ||
				policystring.equals(S1(440))) {
			return S1(458);
		}
		if (policystring.equals(S1(441)) || policystring.equals(S1(442))) {
		return S1(458);
		}
		if (policystring.equals(S1(443))) {
			return S1(457);
		}
		
		if (policystring.equals(S1(444))) {
			return S1(456);
		}
		if (policystring.equals(S1(445))) {
			return S1(455);
		}
		if (policystring.equals(S1(446))) {
			return S1(454);
		}
		if (policystring.equals(S1(447))) {
			return S1(453);
		}
		if (policystring.equals(S1(448))) {
			return S1(452);
		}
		if (policystring.equals(S1(449))) {
			return S1(451);
		}
		if (policystring.equals(S1(450))) {
			return S1(463);
		}
		return null; 
	}
	
	/**
	 * Finds a byte marker in the raw extension and passes a start four bytes before it to
	 * ByteArrays.subArray; for example, a marker at 20 gives a start of 16. Matches at index 5 or
	 * lower are ignored. A missing extension or marker yields the empty string, not null.
	 */
	public String getCrlDistPoint() {
		String uri = "";
		byte[] b = x509Cert.getExtensionValue(S1(464));
		byte[] crlid = S1(465).getBytes();
		if (b != null) {
			int index = ByteArrays.indexOf(b, crlid);
			if (index != -1 && index > 5) {
				index = index-4;
				b = ByteArrays.subArray(b, index);
				uri = new String(b);
			}
		}
		return uri;
	}

	/**
	 * Any encoding failure is swallowed and reported as null.
	 */
	public byte[] getEncoded() {
		try {
			return x509Cert.getEncoded();
		} catch (Exception e) {
		}
		return null;
	}

	public String getIssuerDN() {
		return x509Cert.getIssuerDN().toString();
	}

	/**
	 * Walks key-usage bits 0 through 8 and appends a fixed label for each set bit, with a
	 * separator before every label after the first. For example, bits 0 and 2 give label 483, then
	 * separator 478, then label 479. Bits past 8 are ignored, and a null array gives the empty
	 * string.
	 */
	public String getKeyUsage() {
		int i;
		boolean[] array = x509Cert.getKeyUsage();
		String usage = "";
		for (i = 0; array != null && i < array.length; i++) {
			if (array[i]) {
				switch (i) {
				case 0:
					if (usage != "") {
						usage += S1(482);
					}
					usage += S1(483);
					break;
				case 1:
					if (usage != "") {
						usage += S1(480);
					}
					usage += S1(481);
					break;
				case 2:
					if (usage != "") {
						usage += S1(478);
					}
					usage += S1(479);
					break;
				case 3:
					if (usage != "") {
						usage += S1(476);
					}
					usage += S1(477);
					break;
				case 4:
					if (usage != "") {
						usage += S1(474);
					}
					usage += S1(475);
					break;
				case 5:
					if (usage != "") {
						usage += S1(472);

					}
					usage += S1(473);
					break;
				case 6:
					if (usage != "") {
						usage += S1(470);
					}
					usage += S1(471);
					break;
				case 7:
					if (usage != "") {
						usage += S1(468);
					}
					usage += S1(469);
					break;
				case 8:
					if (usage != "") {
						usage += S1(466);
					}
					usage += S1(467);
					break;
				}
			}
		}
		return usage;
	}

	public Date getNotAfter() {
		return x509Cert.getNotAfter();
	}

	public Date getNotBefore() {
		return x509Cert.getNotBefore();
	}

	/**
	 * Joins every policy identifier in encoded order with commas, so two policies A and B give
	 * "A,B". The cache only takes effect once a value was found, so a certificate without the
	 * extension is re-checked on each call. A parse failure is printed and leaves policy null.
	 */
	public String getPolicy() {
		if (policy != null) {
			return policy;
		}
		if (x509Cert.getExtensionValue(S1(484)) != null) {
			try {
				// certificate policies extension
				ASN1Sequence seq = (ASN1Sequence) getExtension(x509Cert, "2.5.29.32");
				Enumeration e = seq.getObjects();
				while (e.hasMoreElements()) {
					Object objs = e.nextElement();
					PolicyInformation pinfo = PolicyInformation.getInstance(objs);
					ASN1ObjectIdentifier oid = pinfo.getPolicyIdentifier();
					if (policy == null) {
						policy = oid.getId();
					} else {
						policy += ("," + oid.getId());
					}
				}

			} catch (CertPathValidatorException e) {
				e.printStackTrace();
			}

		}
		return policy;
	}

	public byte[] getPublicKey() {
		return x509Cert.getPublicKey().getEncoded();
	}

	public BigInteger getSerialNumber() {
		return x509Cert.getSerialNumber();
	}

	public String getSigAlgName() {
		return x509Cert.getSigAlgName();
	}

	public String getSubjectDN() {
		return x509Cert.getSubjectDN().toString();
	}

	/**
	 * Unlike getAuthorityKeyID, only one decode step is applied: the octets of the outer wrapper
	 * become the cached result.
	 */
	public byte[] getSubjectKeyID() {
		if (subjectKeyId == null) {
			subjectKeyId = x509Cert.getExtensionValue(S1(485));
			if (subjectKeyId != null) {
				OctetStringType oct = new OctetStringType(S1(486));
				oct.decodeContent(subjectKeyId);
				subjectKeyId = oct.getOctets();
			}
		}
		return subjectKeyId;
	}

	/**
	 * Computes SHA-1 over the full DER encoding through a specifically named JCE provider. If the
	 * provider lookup or encoding fails, the stack trace is printed and null is returned; the next
	 * call tries again because the cache is still null.
	 */
	public byte[] getThumbPrint() {
		if (thumbPrint == null) {

			try {
				byte[] enc = x509Cert.getEncoded();
				MessageDigest sha1;
				sha1 = MessageDigest.getInstance("SHA-1",
						"DorlatoJCE");
				sha1.update(enc);
				thumbPrint = sha1.digest();

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return thumbPrint;
	}

	public int getVersion() {
		return x509Cert.getVersion();
	}

	/**
	 * Reads a length-prefixed value at a fixed offset after a byte marker in the raw extension.
	 * The value is cached once found, and a missing extension or marker gives null.
	 */
	public byte[] getVid() {
		if (vid != null) {
			return vid;
		}
		byte[] extValue = x509Cert.getExtensionValue(S1(487));
		if (extValue != null) {
			// The marker's position plus 10 is read as a length byte and the value follows it; a
			// short array would index out of range.
			int markerIndex = ByteArrays.findIndex(extValue, Hex2.fromHexString(S1(488)));
			if (markerIndex < 0) {
				return null;
			}
			// length byte of the value follows the marker
			byte vidLength = extValue[markerIndex + 10];
			// With the marker at 3 and a length byte of 5, the value spans indices 14 up to 19.
			// The length is a signed byte, so length bytes of 0x80 and above are negative.
			vid = ByteArrays.subArrayRange(extValue, markerIndex+11, markerIndex + 11 + vidLength);
		}
		return vid;
	}

	/**
	 * Parses a single certificate from the stream and replaces x509Cert; the factory type comes
	 * from S1.
	 */
	public void load(InputStream in) throws CertificateException {
		CertificateFactory certFactory = CertificateFactory.getInstance(S1(489));
		x509Cert = (X509Certificate) certFactory.generateCertificate(in);
	}

	/**
	 * Opening a missing path throws FileNotFoundException before load runs.
	 */
	public void load(String pathName) throws CertificateException, IOException {
		FileInputStream in = new FileInputStream(pathName);
		load(in);
		in.close();
	}

}
