// Stand-in for the PKI SDK's PKCS#7 SignedData generator (com.sg.openews): BouncyCastle's CMS generator, RSA
// signatures over the named digest, the signer certificate included.
package com.sg.openews.api.pkcs7;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

import com.sg.openews.api.exception.SGCryptoException;
import com.sg.openews.api.exception.SGPkcs7Exception;
import com.sg.openews.api.key.SGCertificate;
import com.sg.openews.api.key.SGPrivateKey;

public class SGSignedDataGenerator {
	private final String signatureAlgorithm;
	private CMSSignedDataGenerator generator;
	private boolean detached;
	private final ByteArrayOutputStream content = new ByteArrayOutputStream();

	/** digest is "SHA-256", "SHA1" ...; the signature is that digest with RSA. */
	public SGSignedDataGenerator(String digest) {
		this.signatureAlgorithm = digest.replace("-", "") + "withRSA";
	}

	/** option 0 keeps the signed content inside the SignedData; any other value leaves it out. */
	public void init(int option) throws SGPkcs7Exception {
		generator = new CMSSignedDataGenerator();
		detached = option != 0;
		content.reset();
	}

	public void addSignerCertificate(SGCertificate cert, SGPrivateKey key) throws SGCryptoException {
		if (generator == null)
			throw new SGPkcs7Exception("not initialised");
		try {
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
					.build(new JcaContentSignerBuilder(signatureAlgorithm).build(key.getPrivateKey()), cert.getX509Certificate()));
			generator.addCertificates(new JcaCertStore(Collections.singletonList(cert.getX509Certificate())));
		} catch (Exception e) {
			throw new SGCryptoException(e);
		}
	}

	public void update(byte[] data) throws SGPkcs7Exception {
		if (generator == null || data == null)
			throw new SGPkcs7Exception("nothing to sign");
		content.write(data, 0, data.length);
	}

	public byte[] getEncoded() throws SGPkcs7Exception {
		try {
			return generator.generate(new CMSProcessableByteArray(content.toByteArray()), !detached).getEncoded();
		} catch (Exception e) {
			throw new SGPkcs7Exception(e);
		}
	}
}
