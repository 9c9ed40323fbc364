package zenvetia.core.crypto.pkcs7;

import zenvetia.core.crypto.asn1.Asn1Exception;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Set;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * PKCS#7 SignedData: its certificates and signer infos.
 */
public class SignedData
{
	private final org.bouncycastle.asn1.cms.SignedData data;

	public SignedData(byte encoding[]) throws Asn1Exception
	{
		try
		{
			data = org.bouncycastle.asn1.cms.SignedData.getInstance(encoding);
		}
		catch (RuntimeException e)
		{
			throw new Asn1Exception("not a SignedData: " + e.getMessage());
		}
	}

	/** The X.509 certificates carried, in order. */
	public Set getCertificates() throws Asn1Exception
	{
		Set certs = new LinkedHashSet();
		ASN1Set set = data.getCertificates();
		try
		{
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			for (int i = 0; set != null && i < set.size(); i++)
				certs.add(cf.generateCertificate(new ByteArrayInputStream(set.getObjectAt(i).toASN1Primitive().getEncoded())));
		}
		catch (Exception e)
		{
			throw new Asn1Exception("bad certificate: " + e.getMessage());
		}
		return certs;
	}

	public List getSignerInfos()
	{
		ASN1Encodable content = data.getEncapContentInfo().getContent();
		byte[] signedContent = content == null ? null : ASN1OctetString.getInstance(content).getOctets();
		List infos = new ArrayList();
		ASN1Set set = data.getSignerInfos();
		for (int i = 0; i < set.size(); i++)
			infos.add(new SignerInfo(org.bouncycastle.asn1.cms.SignerInfo.getInstance(set.getObjectAt(i)), signedContent));
		return infos;
	}
}
