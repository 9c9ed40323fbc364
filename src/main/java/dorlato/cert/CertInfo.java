/*
 * Parses one encoded X.509 certificate and exposes its fields as plain Java values. Each
 * constructor gathers the bytes, from a stream, a file or an array, and hands them to parse. parse
 * fills the shared factory and certificate fields, and every getter after that reads from the
 * certificate body, so parse must succeed before any getter is used. Extension getters find the
 * raw extension value by OID through getExtension and decode it with a matching ASN.1 type.
 * Validity dates are cached on first read, and main prints the main fields of a certificate file.
 */
package dorlato.cert;

import dorlato.certificate2.NamedValue;
import dorlato.certificate2.X509Certificate;
import dorlato.certificate2.TbsCertificate;
import dorlato.asn1.OctetStringType;
import dorlato.certificate2.AuthorityKeyIdentifier2;
import dorlato.asn1.x509.CertificatePolicies;
import dorlato.certificate2.ExtensionEntry;
import dorlato.certificate2.DistinguishedName2;
import dorlato.util.ByteArrays;
import dorlato.util.Hex2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class CertInfo
{
	/**
	 * Holds the bytes given to parse, or the output of factory encoding when getEncoded fills it.
	 * It stays null after the no-argument constructor until one of these sets it.
	 */
	byte[] encoded;
	TbsCertificate certificate;

	/**
	 * notBefore and notAfter are filled lazily by their getters. compareValidity reads these
	 * fields directly, so it calls the getters first.
	 */
	Date notBefore;
	Date notAfter;

	/**
	 * Keeps the parse state that getEncoded and getCertificateData read back later.
	 */
	X509Certificate factory = new X509Certificate("x509");

	public CertInfo(){}
	
	public CertInfo(InputStream instream) throws IOException, CertException
	{
		this();
		
		byte[] buf = null;
		// The buffer is filled by reading the stream until its end.
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		byte[] chunk = new byte[4096];
		int n;
		// Reads in 4096-byte chunks until read returns -1, so the whole stream is taken no matter
		// how data arrives. The caller keeps ownership of the stream, which is not closed here.
		while((n = instream.read(chunk)) != -1)
			bout.write(chunk, 0, n);
		buf = bout.toByteArray();
		
		parse(buf);
	}
	
	public CertInfo(String filepath) throws IOException, CertException
	{
		this();
		
		FileInputStream instream = new FileInputStream(filepath);
		byte[] buf = null;
		buf = new byte[instream.available()];
		instream.read(buf);
		
		parse(buf);
		
		instream.close();
	}

	public CertInfo(byte[] data) throws CertException
	{
		this();
		
		parse(data);
	}

	public static void main(String[] args)
	{
		if(args.length < 1)
		{
			System.err.println("Usage: java dorlato.security.cert.X509CertInfo [der_cert]");
			System.exit(0);
		}
		
		String filepath = args[0];
		try
		{
			FileInputStream instream = new FileInputStream(filepath);
			byte[] buf = new byte[instream.available()];
			instream.read(buf);
			instream.close();

			CertInfo certInfo = new CertInfo(buf);

			System.out.println("[Certificate filename]: " + filepath);
			System.out.println("version: " + certInfo.getVersion());
			System.out.println("serialNumber: " + certInfo.getSerialNumber().intValue());
			System.out.println("signature alg oid: " + certInfo.getSignatureAlgorithm());
			System.out.println("issuer: " + certInfo.getIssuer());
			System.out.println("notBefore: " + certInfo.getNotBefore());
			System.out.println("notAfter: " + certInfo.getNotAfter());
			System.out.println("subject: " + certInfo.getSubject());
			System.out.println("Policy OID: " + certInfo.getPolicyOids());
			
			byte[] vid = certInfo.getVid();
			if(vid != null)
				System.out.println("VID: " + Hex2.toHexBytes(vid));
			
			byte[] ovid = certInfo.getAuthorityKeyId();
			if(ovid != null)
				System.out.println("AuthorityKeyID: " + Hex2.toHexBytes(ovid));
			
			byte[] subjectkeyid = certInfo.getSubjectKeyId();
			if(subjectkeyid != null)
				System.out.println("SubjectKeyID: " + Hex2.toHexBytes(subjectkeyid));
		}
		catch(Exception ce)
		{
			ce.printStackTrace();
		}
	}

	/**
	 * 
	 * @param targetTime time to be compare with
	 * @return 0 when validated, 1 when the certificate is expired, -1 when the certificate not yet valid
	 */
	public int compareValidity(Date targetTime)
	{
		// expire or not yet valid
		getNotAfter();
		getNotBefore();
		if(targetTime.after(notAfter))
			return 1;
		else if(targetTime.before(notBefore))
			return -1;
		else
			return 0;
	}

	public String getSubjectName(boolean upperCase)
	{
		return DistinguishedName2.formatDN(certificate.getSubject(), upperCase);
	}

	public void reset(byte[] basicData) throws CertException
	{
		getCertificateData();
		certificate.encode();
	}
	
	public byte[] getVid()
	{
		byte[] vid = null;
		
		byte[] ext = getExtension("2.5.29.17");
		
		if(ext != null)
		{
			byte[] prefix = Hex2.fromHexString("2A831A8C9A440A0101");
			int ix = ByteArrays.indexOf(ext, prefix);
			if(ix < 0)
				return null;
			// the VID length byte sits 10 bytes after the start of the OID prefix
			int vidlenix = ix + 10;
			int vidlen = ext[vidlenix];
			
			vid = ByteArrays.copyRange(ext, vidlenix + 1, vidlenix + 1 + vidlen);
		}
		
		return vid;
	}

	public byte[] getExtension(String extId)
	{
		byte[] ext = null;

		Vector extensions = (Vector) certificate.getExtensions().getValue();

		Enumeration exs = extensions.elements();
		// Scans the extensions in order and stops at the first entry whose OID string equals
		// extId. If no entry matches, ext stays null.
		while(exs.hasMoreElements())
		{
			ExtensionEntry exten = (ExtensionEntry) exs.nextElement();
			String eid = (String) exten.getIdentifier().getValue();

			if(eid.equals(extId) == true)
			{
				ext = (byte[]) exten.getContent().getValue();
				break;
			}
		}
		return ext;
	}

	public String getIssuerName(boolean upperCase)
	{
		return DistinguishedName2.formatDN(certificate.getIssuer(), upperCase);
	}

	public Date getNotAfter()
	{
		if(notAfter == null)
		{
			Date time = (Date) certificate.getValidity().getNotAfter().getValue();
			notAfter = time;
		}
		return notAfter;
	}
	
	public void parse(byte[] data) throws CertException
	{
		try
		{
			// encoded is set only after both calls succeed. Any exception is rewrapped as a
			// CertException that keeps only its message.
			factory.parseCertificate(data);
			certificate = factory.getCertificateBody();
			encoded = data;
		}
		catch (Exception e)
		{
			throw new CertException("Certificate decoding fail: " + e.getMessage());
		}
	}

	public String getSignatureAlgorithm()
	{
		return (String) certificate.getSignature().getAlgorithm().getValue();
	}
	
	public byte[] getSubjectKeyId()
	{
		byte[] subjectKeyId = null;
		
		byte[] extValue = getExtension("2.5.29.14");
		if(extValue != null)
		{
			OctetStringType os = new OctetStringType("extValue");
			// The extension content is decoded as an OCTET STRING, and its inner octets are the
			// returned key identifier.
			os.decodeContent(extValue);
			subjectKeyId = os.getOctets();
		}
		return subjectKeyId;
	}
	
	public String getPolicyOids()
	{
		String policyOIDs = null;

		byte[] extData = getExtension("2.5.29.32");
		if(extData != null)
		{
			try
			{
				CertificatePolicies policies = new CertificatePolicies("cp");
				policies.decodeContent(extData);
				Vector list = (Vector) policies.getPolicies();

				// Policy OIDs are joined with ";" in list order. Entries A then B give "A;B", and
				// a single entry gives "A" alone.
				for(int i = 0; i < list.size(); i++)
				{
					NamedValue info = (NamedValue) list.elementAt(i);
					String oids = (String) info.getPolicyIdentifier().getValue();
					if(policyOIDs != null)
						oids = policyOIDs + ";" + oids;
					
					policyOIDs = oids;
				}

			}
			catch(Exception e)
			{
				// A decoding failure is only printed. The method then returns whatever was joined
				// before the failure, or null if nothing was.
				e.printStackTrace();
			}
		}
		return policyOIDs;
	}

	public Date getNotBefore()
	{
		if(notBefore == null)
		{
			Date time = (Date) certificate.getValidity().getNotBefore().getValue();
			notBefore = time;
		}

		return notBefore;
	}

	public int checkValidityNow()
	{
		return compareValidity(new Date());
	}

	public BigInteger getSerialNumber()
	{
		return (BigInteger) certificate.getSerialNumber().getValue();
	}

	public byte[] getSignature()
	{
		// The bytes are the encoding of the TbsCertificate body held in certificate.
		return certificate.encode();
	}

	public int getVersion()
	{
		BigInteger intval = (BigInteger) certificate.getVersion().getValue();
		return intval.intValue();
	}

	public String getSubject()
	{
		return DistinguishedName2.formatDN(certificate.getSubject(), false);
	}

	public byte[] getEncoded() throws CertException
	{
		try
		{
			if(encoded == null)
				encoded = factory.encodeCertificate();
		}
		catch (Exception e)
		{
			throw new CertException("Certificate encoding fail: " + e.getMessage());
		}
		return encoded;
	}

	public String getIssuer()
	{
		return DistinguishedName2.formatDN(certificate.getIssuer(), false);
	}

	public byte[] getAuthorityKeyId()
	{
		byte[] keyId = null;
		
		byte[] extensionValue = getExtension("2.5.29.35");
		if(extensionValue != null)
		{
			AuthorityKeyIdentifier2 aki = new AuthorityKeyIdentifier2("aki");
			aki.decodeContent(extensionValue);
			// Only the key identifier part of the decoded AuthorityKeyIdentifier is returned.
			keyId = (byte[]) aki.getKeyId().getValue();
		}
		return keyId;
	}

	public byte[] getCertificateData()
	{
		return (byte[]) factory.getRawData().getValue();
	}

	public byte[] getCertDigest()
	{
		// The bytes are the subject public key bits taken from SubjectPublicKeyInfo, returned
		// without any hashing here.
		return (byte[]) certificate.getSubjectPublicKeyInfo().getKeyBits().getValue();
	}

}
