package zenvetia.core.crypto.pkcs7;

import zenvetia.core.crypto.asn1.Asn1Exception;
import zenvetia.core.crypto.asn1.Asn1Object;

import java.io.IOException;

/**
 * PKCS#7 ContentInfo ::= SEQUENCE { contentType, content [0] EXPLICIT ANY }.
 */
public class ContentInfo
{
	private final org.bouncycastle.asn1.cms.ContentInfo info;

	public ContentInfo(byte encoding[]) throws Asn1Exception
	{
		try
		{
			info = org.bouncycastle.asn1.cms.ContentInfo.getInstance(encoding);
		}
		catch (RuntimeException e)
		{
			throw new Asn1Exception("not a ContentInfo: " + e.getMessage());
		}
	}

	public String getContentType()
	{
		return info.getContentType().getId();
	}

	/** The content inside the [0] tag. */
	public Asn1Object getContent() throws Asn1Exception
	{
		try
		{
			return Asn1Object.decode(info.getContent().toASN1Primitive().getEncoded());
		}
		catch (IOException e)
		{
			throw new Asn1Exception(e.getMessage());
		}
	}
}
