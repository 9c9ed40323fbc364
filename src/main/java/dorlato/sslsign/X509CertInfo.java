package dorlato.sslsign;

import dorlato.certificate2.NamedValue;
import dorlato.certificate2.X509Certificate;
import dorlato.certificate2.TbsCertificate;
import dorlato.asn1.OctetStringType;
import dorlato.certificate2.AuthorityKeyIdentifier2;
import dorlato.asn1.x509.CertificatePolicies;
import dorlato.certificate2.ExtensionEntry;
import dorlato.certificate2.DistinguishedName2;
import dorlato.jce.provider.rsa.RsaPublicKey;
import dorlato.util.ByteArrays;
import dorlato.util.Hex2;
import dorlato.xcrypto.Signature;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * X.509 V3 인증서에서 추출할 수 있는 주요 정보 조회를 지원한다.
 * 
 * <p>
 * 조회 가능 정보는 다음과 같다.<br>
 * - 버전<br>
 * - 일련번호<br>
 * - 발급자 정보<br>
 * - 사용자 정보<br>
 * - 유효기간<br>
 */
public class X509CertInfo {
	TbsCertificate certificate;
	byte[] encoded;
	// Certificate parsing제어를 위해 사용한다.
	X509Certificate parser = new X509Certificate("x509");
	
	Date notBefore;
	Date notAfter;
	
	Object pathObject; // 소스객체가 있는 디렉터리 경로정보
	
	byte[] pbePrivateKey;
	
	public X509CertInfo(){}
	
	public X509CertInfo(byte[] enc) throws CertInfoException {
		decode(enc);
	}
	
	/**
	 * 지정된 인증서의 정보를 화면 출력 테스트용 main 메소드.
	 */
	public static void main(String args[]) {
		if(args.length < 1){
			System.err.println(
				"Usage: java dorlato.security.cert.X509CertInfo [der_cert]"
			);
			System.exit(0);
		}
		
		String certFileName = args[0];
		try{
			FileInputStream in = new FileInputStream(certFileName);
			byte[] encodedCert = new byte[in.available()];
			in.read(encodedCert);
			in.close();
			
			X509CertInfo cert = new X509CertInfo(encodedCert);
			System.out.println("[Certificate filename]: "+certFileName);
			System.out.println("version: "+cert.getVersion());
			System.out.println("serialNumber: "+cert.getSerialNumber().intValue());

			System.out.println("signature alg oid: "+cert.getSigAlgOID());
			System.out.println("issuer: "+cert.getIssuerDN());
			System.out.println("notBefore: "+cert.getNotBefore());
			System.out.println("notAfter: "+cert.getNotAfter());
			System.out.println("subject: "+cert.getSubjectDN());
			System.out.println("Policy OID: "+cert.getPolicyOID());
			byte[] vid = cert.getVID();
			if(vid != null)
				System.out.println("VID: "+Hex2.toHexBytes(vid));
			
			byte[] authKey = cert.getAuthorityKeyID();
			if(authKey != null)
				System.out.println("AuthorityKeyID: "+Hex2.toHexBytes(authKey));
			byte[] subjKey = cert.getSubjectKeyID();
			if(subjKey != null)
				System.out.println("SubjectKeyID: "+Hex2.toHexBytes(subjKey));
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * 현재 시간을 기준으로 인증서의 유효성을 검증
	 *
	 * @return -1 아직 시작전, 1 기간종료, 0 유효
	 */
	public int checkValidity() {
		return checkValidity(new Date(System.currentTimeMillis()));
	}

	/**
	 * Checks if the certificate is currently valid. It is if the current date
	 * lies between the notBefore and notAfter Dates.
	 * 
	 * @param checkdate
	 *            to check against to see if this certificate is valid at that
	 *            date
	 * @return -1 아직 시작전, 1 기간종료, 0 유효
	 */
	public int checkValidity(Date checkdate) {
		// These calls fill the cached notAfter and notBefore fields. The comparisons below read
		// the fields directly and would meet null without them.
		getNotAfter();// 초기화를 위해 미리 한번호출해둠
		getNotBefore(); // 초기화를 위해 미리 한번호출해둠
		// The comparisons are strict, so a date equal to either bound counts as valid and returns
		// 0.
		if (checkdate.after(notAfter)) {
			return 1;
		} else if (checkdate.before(notBefore)) {
			return -1;
		}
		return 0;
	}

	/**
	 * Certificate DER 디코딩
	 */
	public void decode(byte[] der) throws CertInfoException {
		try {
			parser.decodeContent(der);
			certificate = parser.getTbsCertificate();
			// DER is stored only after parsing and TBS extraction both succeed. On failure the
			// exception carries only the cause's message.
			encoded = der;
		} catch (Exception e) {
			throw new CertInfoException("Certificate decoding fail: " + e.getMessage() );
		}
	}

	/**
	 * X509v3 extensions의 한 항목인 Authority Key Identifier 추출하여 반환
	 */
	public byte[] getAuthorityKeyID() {
		byte[] oct = getExtensionValue("2.5.29.35"); // AuthorityKeyIdentifier
		if (oct != null) {
			AuthorityKeyIdentifier2 keyId = new AuthorityKeyIdentifier2("aki");
			keyId.decodeContent(oct);
			// Only the keyIdentifier field is returned. Issuer name and serial in the extension
			// are dropped.
			oct = (byte[]) keyId.getKeyIdentifier().getValue();
		}
		return oct;
	}

	/**
	 * Certificate DER를 반환.
	 */
	public byte[] getEncoded() throws CertInfoException {
		try {
			if (encoded == null) {
				// With no DER kept, as after the no-argument constructor, the bytes come from
				// re-encoding the parser's content.
				encoded = parser.encode();
			}
		} catch (Exception e) {
			throw new CertInfoException("Certificate encoding fail: " + e.getMessage() );
		}
		return encoded;
	}

	/**
	* X509v3 extensions 중 지정된 OID에 해당하는 extension 값을 반환한다.<br>
	* 
	* @param oid extension의 ASN.1 OID 문자열
	* @return extension 값, 해당 extension이 없으면 null
	*/
	public byte[] getExtensionValue(String oid) {
		// Needs a decoded certificate and returns the first entry with a matching OID. The value
		// is the raw extnValue content, which callers decode further.
		Vector extensions = (Vector) certificate.getExtensions().getValue();
		for (Enumeration enm = extensions.elements(); enm.hasMoreElements();) {
			ExtensionEntry entry = (ExtensionEntry) enm.nextElement();
			if (((String) entry.getExtnId().getValue()).equals(oid)) {
				return (byte[]) entry.getExtnValue().getValue();
			}
		}
		return null;
	}

	/**
	 * 인증서 발급자의 구분이름을 문자열 형태로 반환한다.
	 */
	public String getIssuerDN() {
		return getIssuerDN(false);
	}

	/**
	 * @param asn1
	 *            발급자 구분이름의 문자열 형식 지정 플래그
	 */
	public String getIssuerDN(boolean asn1) {
		return DistinguishedName2.formatDN(certificate.getIssuer(), asn1);
	}

	/**
	 * 해당 인증서의 유효기간 종료일자를 반환한다.
	 */
	public Date getNotAfter() {
		if (notAfter == null) {
			notAfter = (Date)(certificate.getValidity().getNotAfter().getValue());
		}
		return notAfter;
	}

	/**
	 * 해당 인증서의 유효기간 시작일자를 반환한다.
	 */
	public Date getNotBefore() {
		if (notBefore == null) {
			notBefore = (Date)(certificate.getValidity().getNotBefore().getValue());
		}
		return notBefore;
	}

	/**
	 * 설정된 PBE 개인키 정보를 반환한다.
	 */
	public byte[] getPBEPrivateKey() {
		return pbePrivateKey;
	}

	/**
	 * 소스객체가 있는 디렉터리 경로정보 조회.
	 */
	public Object getPathObject() {
		return pathObject;
	}

	/**
	 * X509v3 extensions의 문자열 형태의 CertificatePolicies OIDs를 반환.<br>
	 * 복수개일 경우 세미콜론(;)으로 분리됨.<br>
	 */
	public String getPolicyOID() {
		byte[] oct = getExtensionValue("2.5.29.32"); // CertificatePolicies
		String oid = null;
		if (oct != null) {
			try {
				CertificatePolicies certPolicies = new CertificatePolicies("cp");
				certPolicies.decodeContent(oct);
				Vector policies = (Vector) certPolicies.getValue();
				// OIDs are joined in extension order, e.g. "1.2.3;1.2.4". A decode error prints a
				// trace and returns whatever was joined before it.
				for (int i = 0; i < policies.size(); i++) {
					String policyId = (String) ((NamedValue) policies.elementAt(i)).getPolicyIdentifier().getValue();
					if (oid != null) {
						policyId = oid + ";" + policyId;
					}
					oid = policyId;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return oid;
	}

	/**
	 * 공개키를 반환한다.
	 */
	public byte[] getPublicKey() {
		return (byte[])(certificate.getSubjectPublicKeyInfo().getSubjectPublicKey().getValue());
	}

	public BigInteger getSerialNumber() {
		return (BigInteger)(certificate.getSerialNumber().getValue());
	}

	/**
	 * 서명 알고리즘의 OID를 반환한다.
	 */
	public String getSigAlgOID() {
		return (String)certificate.getSignatureAlgorithm().getAlgorithm().getValue();
	}

	public byte[] getSignature() {
		return (byte[])(parser.getSignatureValue().getValue());
	}

	/**
	 * 사용자의 구분이름을 문자열 형태로 반환한다.
	 */
	public String getSubjectDN() {
		return getSubjectDN(false);
	}

	/**
	 * @param asn1
	 *            사용자 구분이름의 문자열 형식 지정 플래그
	 */
	public String getSubjectDN(boolean asn1) {
		return DistinguishedName2.formatDN(certificate.getSubject(), asn1);
	}

	/**
	 * X509v3 extensions의 한 항목인 Subject Key Identifier 추출하여 반환
	 */
	public byte[] getSubjectKeyID() {
		byte[] oct = getExtensionValue("2.5.29.14"); // SubjectKeyIdentifier
		if (oct != null) {
			OctetStringType os = new OctetStringType("extValue");
			os.decodeContent(oct);
			oct = os.getOctets();
		}
		return oct;
	}

	/**
	 * TBSCertificate 서명검증용 TBS포맷을 반환한다.
	 */
	public byte[] getTBSCertificate() {
		return certificate.encode();
	}

	/**
	 * X509v3 extensions의 서브젝트VID를 반환한다.<br>
	 */
	public byte[] getVID() {
		byte[] vid = null, ext = getExtensionValue("2.5.29.17"); // SubjectAltName
		if (ext != null) {
			// The hex marker is 20 characters, so 10 bytes. The VID is taken from the byte right
			// after the marker.
			int vidpos = ByteArrays.indexOf(ext, Hex2.fromHexString("2A831A8C9A440A010101"));
			if (vidpos >= 0)
				vid = ByteArrays.subArray(ext, vidpos + "2A831A8C9A440A010101".length() / 2);
		}
		return vid;
	}

	/**
	 * 인증서 버전을 반환한다.
	 */
	public int getVersion() {
		return ((BigInteger)(certificate.getVersion().getValue())).intValue();
	}

	/**
	 * DER 바이트배열로 된 인증서를<br>
	 * 객체로 세팅한다.
	 */
	public void setEncoded(byte[] __enc)
			throws CertInfoException {
		decode(__enc);
	}

	/**
	 * PBE로 암호화된 개인키 정보를 본 객체에 세팅한다.
	 */
	public void setPBEPrivateKey(byte[] key) {
		pbePrivateKey = key;
	}

	/**
	 * 소스객체가 있는 디렉터리 경로정보 기록.
	 */
	public void setPathObject(Object obj) {
		pathObject = obj;
	}

	public void verify(byte[] pubkey) throws CertInfoException {
		byte[] signature = getSignature();
		// The signature is checked against a fresh encoding of the TBS structure. Only the
		// SHA1-with-RSA and MD5-with-RSA OIDs are accepted, anything else throws.
		byte[] tbs = certificate.encode();
		String algId;
		if(getSigAlgOID().equals("1.2.840.113549.1.1.5")){
			algId = "SHA1withRSA";
		}else if(getSigAlgOID().equals("1.2.840.113549.1.1.4")){
			algId = "MD5withRSA";
		}else{
			throw new CertInfoException("invalid sign-alg : "+getSigAlgOID());
		}
		Signature sig = Signature.getInstance(algId);
		RsaPublicKey rsapk = new RsaPublicKey(pubkey);
		// Normal return means the signature matched. Provider errors and mismatches are both
		// reported as CertInfoException.
		boolean verified;
		try{
			sig.initVerify(rsapk);
			sig.update(tbs);
			verified = sig.verify(signature);
		}catch(Exception e){
			throw new CertInfoException("verification failure : "+e);
		}
		if(!verified){
			throw new CertInfoException("verification failure : signature mismatch");
		}
	}
}
