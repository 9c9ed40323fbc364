package dorlato;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/** Keys and certificates made for the tests with the JDK and BouncyCastle. */
public final class TestPki {
    public static final KeyPair CA_KEY = newKey();
    public static final KeyPair USER_KEY = newKey();

    private TestPki() {
    }

    public static KeyPair newKey() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            return g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static X509Certificate caCert() throws Exception {
        X500Name dn = new X500Name("CN=Test Root CA,O=dorlato test,C=KR");
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(dn, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 86400000L * 365),
                dn, CA_KEY.getPublic());
        JcaX509ExtensionUtils u = new JcaX509ExtensionUtils();
        b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        b.addExtension(Extension.subjectKeyIdentifier, false, u.createSubjectKeyIdentifier(CA_KEY.getPublic()));
        return sign(b, CA_KEY, "SHA256withRSA");
    }

    /** A user certificate issued by caCert, signed with the given algorithm. */
    public static X509Certificate userCert(BigInteger serial, String sigAlg) throws Exception {
        X509Certificate ca = caCert();
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(ca, serial,
                new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 86400000L * 30),
                new X500Name("CN=hong gildong,OU=personal,O=dorlato test,C=KR"), USER_KEY.getPublic());
        JcaX509ExtensionUtils u = new JcaX509ExtensionUtils();
        b.addExtension(Extension.subjectKeyIdentifier, false, u.createSubjectKeyIdentifier(USER_KEY.getPublic()));
        b.addExtension(Extension.authorityKeyIdentifier, false, u.createAuthorityKeyIdentifier(ca));
        b.addExtension(Extension.certificatePolicies, false, new DERSequence(new ASN1Encodable[] {
                new PolicyInformation(new ASN1ObjectIdentifier("1.2.410.200004.5.2.1.2")) }));
        b.addExtension(Extension.subjectAlternativeName, false,
                new GeneralNames(new GeneralName(GeneralName.rfc822Name, "hong@example.com")));
        return sign(b, CA_KEY, sigAlg);
    }

    /** A self-signed server certificate for 127.0.0.1, named by its IP address too, valid a day either side of now. */
    public static X509Certificate localhostCert(KeyPair key) throws Exception {
        X500Name dn = new X500Name("CN=127.0.0.1");
        X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(dn, BigInteger.ONE,
                new Date(System.currentTimeMillis() - 86400000L), new Date(System.currentTimeMillis() + 86400000L),
                dn, key.getPublic());
        b.addExtension(Extension.subjectAlternativeName, false,
                new GeneralNames(new GeneralName(GeneralName.iPAddress, "127.0.0.1")));
        return sign(b, key, "SHA256withRSA");
    }

    /** A server's TLS context that presents cert with its key. */
    public static SSLContext serverContext(KeyPair key, X509Certificate cert) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("server", key.getPrivate(), "pw".toCharArray(), new Certificate[] { cert });
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "pw".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static X509Certificate sign(X509v3CertificateBuilder b, KeyPair key, String alg) throws Exception {
        return new JcaX509CertificateConverter().getCertificate(
                b.build(new JcaContentSignerBuilder(alg).build(key.getPrivate())));
    }
}
