package dorlato.tool;

import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.DefaultSignedAttributeTableGenerator;
import org.bouncycastle.cms.SignerInfoGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import java.io.ByteArrayInputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collections;

/**
 * Makes a CMS (PKCS#7) SignedData with SHA-256 and RSA over the encapsulated content, built with
 * BouncyCastle.
 */
public class SignTool4cms {
	/** Set by callers that sign for the KOSCOM servers; no different output here. */
	public static boolean KOSCOM_MODE = false;

	private final String type;
	private byte[] signerCert;
	private byte[] signerKey;
	private byte[] encapContent;
	private boolean signedAttrs = true;
	private boolean signingTime = true;

	private SignTool4cms(String type) {
		this.type = type;
	}

	public static SignTool4cms getInstance(String type) {
		return new SignTool4cms(type);
	}

	public void setSignerCert(byte[] cert) {
		signerCert = cert;
	}

	/** The signer's RSA private key, PKCS#8 encoded. */
	public void setSignerKey_rsa(byte[] key) {
		signerKey = key;
	}

	public void setEncapContent(byte[] content) {
		encapContent = content;
	}

	public void useSignedAttrs(boolean use) {
		signedAttrs = use;
	}

	public void useSigningTime(boolean use) {
		signingTime = use;
	}

	public byte[] sign() throws Exception {
		X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(signerCert));
		PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(signerKey));
		ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(key);
		JcaSignerInfoGeneratorBuilder builder =
				new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build());
		if (!signedAttrs) {
			builder.setDirectSignature(true);
		} else if (!signingTime) {
			builder.setSignedAttributeGenerator(parameters -> {
				return new DefaultSignedAttributeTableGenerator().getAttributes(parameters)
						.remove(CMSAttributes.signingTime);
			});
		}
		SignerInfoGenerator info = builder.build(signer, cert);
		CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
		gen.addSignerInfoGenerator(info);
		gen.addCertificates(new JcaCertStore(Collections.singletonList(cert)));
		return gen.generate(new CMSProcessableByteArray(encapContent), true).getEncoded();
	}
}
