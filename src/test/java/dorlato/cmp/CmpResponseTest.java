package dorlato.cmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dorlato.TestPki;
import dorlato.cert.CertInfo;

import org.bouncycastle.asn1.cmp.CMPCertificate;
import org.bouncycastle.asn1.cmp.CMPObjectIdentifiers;
import org.bouncycastle.asn1.cmp.ErrorMsgContent;
import org.bouncycastle.asn1.cmp.GenRepContent;
import org.bouncycastle.asn1.cmp.InfoTypeAndValue;
import org.bouncycastle.asn1.cmp.PKIBody;
import org.bouncycastle.asn1.cmp.PKIFreeText;
import org.bouncycastle.asn1.cmp.PKIMessage;
import org.bouncycastle.asn1.cmp.PKIStatus;
import org.bouncycastle.asn1.cmp.PKIStatusInfo;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.ProtectedPKIMessageBuilder;
import org.bouncycastle.cert.crmf.PKMACBuilder;
import org.bouncycastle.cert.crmf.jcajce.JcePKMACValuesCalculator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

public class CmpResponseTest {

    @Test
    public void readsTheCertificateOfAGeneralResponseAndChecksItsProtection() throws Exception {
        X509Certificate ca = TestPki.caCert();
        InfoTypeAndValue info = new InfoTypeAndValue(CMPObjectIdentifiers.it_caProtEncCert,
                new CMPCertificate(Certificate.getInstance(ca.getEncoded())));
        PKMACBuilder mac = new PKMACBuilder(new JcePKMACValuesCalculator());
        PKIMessage genp = new ProtectedPKIMessageBuilder(new GeneralName(GeneralName.rfc822Name, "PKI"),
                new GeneralName(GeneralName.rfc822Name, " "))
                .setBody(new PKIBody(PKIBody.TYPE_GEN_REP, new GenRepContent(info)))
                .build(mac.build("ref-code".toCharArray())).toASN1Structure();

        CmpResponse response = new CmpResponse(genp.getEncoded());

        assertEquals(PKIBody.TYPE_GEN_REP, response.getBodyType());
        CertInfo newCert = response.getNewCertificate();
        assertEquals(BigInteger.ONE, newCert.getSerialNumber());
        response.verifyProtection();
        response.verifyWith(client("ref-code"));
        try {
            response.verifyWith(client("wrong-code"));
            fail();
        } catch (SecurityException expected) {
        }

        // a CA that signs with SHA1withRSA, named in the header's protectionAlg
        PKIMessage signed = new ProtectedPKIMessageBuilder(new GeneralName(GeneralName.rfc822Name, "PKI"),
                new GeneralName(GeneralName.rfc822Name, " "))
                .setBody(new PKIBody(PKIBody.TYPE_GEN_REP, new GenRepContent(info)))
                .addCMPCertificate(new X509CertificateHolder(ca.getEncoded()))
                .build(new JcaContentSignerBuilder("SHA1withRSA").build(TestPki.CA_KEY.getPrivate())).toASN1Structure();
        new CmpResponse(signed.getEncoded()).verifyProtection();
    }

    @Test
    public void errorResponseGivesItsStatusAndText() throws Exception {
        ErrorMsgContent error = new ErrorMsgContent(new PKIStatusInfo(PKIStatus.rejection, new PKIFreeText("unknown reference")));
        PKIMessage message = new ProtectedPKIMessageBuilder(new GeneralName(GeneralName.rfc822Name, "PKI"),
                new GeneralName(GeneralName.rfc822Name, " "))
                .setBody(new PKIBody(PKIBody.TYPE_ERROR, error))
                .build(new PKMACBuilder(new JcePKMACValuesCalculator()).build("x".toCharArray())).toASN1Structure();

        CmpResponse response = new CmpResponse(message.getEncoded());

        assertEquals(23, response.getBodyType());
        assertEquals(PKIStatus.REJECTION, response.getStatus());
        assertTrue(response.getErrorText().contains("unknown reference"));
    }

    private static CmpClient client(String referenceCode) {
        CmpClient c = new CmpClient(21);
        c.setMessageContext(0, "id".getBytes(), referenceCode.getBytes());
        return c;
    }
}
