package zenvetia.core.crypto.pkcs7;

import java.io.IOException;

/**
 * One signer of a SignedData: the signature and the bytes it covers.
 */
public class SignerInfo
{
	private final org.bouncycastle.asn1.cms.SignerInfo info;
	private final byte signedContent[];

	SignerInfo(org.bouncycastle.asn1.cms.SignerInfo info, byte signedContent[])
	{
		this.info = info;
		this.signedContent = signedContent;
	}

	/** The DER of the signed attributes as a SET, or the content itself when there are none. */
	public byte[] getToBeSigned() throws IOException
	{
		if (info.getAuthenticatedAttributes() == null)
			return signedContent;
		return info.getAuthenticatedAttributes().getEncoded("DER");
	}

	public byte[] getSignature()
	{
		return info.getEncryptedDigest().getOctets();
	}
}
