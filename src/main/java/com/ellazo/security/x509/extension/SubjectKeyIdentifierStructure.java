/*
 * Builds a subject key identifier either from a Java PublicKey or from the raw bytes of a
 * certificate extension value. The key path parses the key's encoded form as an ASN.1 sequence
 * into a SubjectPublicKeyInfo, lets SubjectKeyIdentifier build the identifier from it, and passes
 * the resulting octet string to the superclass constructor.
 */
package com.ellazo.security.x509.extension;

import com.ellazo.security.asn1.ASN1InputStream;
import com.ellazo.security.asn1.ASN1OctetString;
import com.ellazo.security.asn1.ASN1Sequence;
import com.ellazo.security.asn1.x509.AuthorityKeyIdentifier;
import com.ellazo.security.asn1.x509.SubjectKeyIdentifier;
import com.ellazo.security.asn1.x509.SubjectPublicKeyInfo;

import java.io.IOException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;

/**
 *
 * an implementation of a SubjectKeyIdentifier object.
 *
 */
public class SubjectKeyIdentifierStructure
    extends SubjectKeyIdentifier
{
    private AuthorityKeyIdentifier authKeyID;

    /**
     *
     * create a SubjectKeyIdentifier representing the passed in public key.
     */
    public SubjectKeyIdentifierStructure(PublicKey key)
        throws CertificateParsingException
    {
        // fromPublicKey runs before the superclass constructor, because super must be the first
        // statement, so any decoding failure surfaces here as a CertificateParsingException.
        super(fromPublicKey(key));
    }

    /**
     *
     * Return the correct SubjectKeyIdentifier representing the passed in value.
     *
     */
    public SubjectKeyIdentifierStructure(byte[] extensionValue)
        throws IOException
    {
        // The extension value is unwrapped by X509ExtensionUtil and must decode to an octet
        // string; anything else makes the cast throw ClassCastException instead of IOException.
        super(
            (ASN1OctetString)X509ExtensionUtil.fromExtensionValue(extensionValue));
    }


    private static ASN1OctetString fromPublicKey(PublicKey key)
        throws CertificateParsingException
    {
        // Every exception from decoding or casting, such as a key encoding that is not a sequence,
        // becomes one CertificateParsingException whose message holds only the original
        // exception's text.
        try
        {
            SubjectPublicKeyInfo            info = new SubjectPublicKeyInfo(
                (ASN1Sequence)new ASN1InputStream(key.getEncoded()).readObject());

            return (ASN1OctetString)new SubjectKeyIdentifier(info).toASN1Object();
        }
        catch (Exception e)
        {
            throw new CertificateParsingException("Exception extracting certificate details: " + e.toString());
        }
    }
}
