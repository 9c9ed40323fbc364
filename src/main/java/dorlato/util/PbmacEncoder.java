package dorlato.util;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1OutputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.MacData;
import org.bouncycastle.asn1.pkcs.Pfx;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class PbmacEncoder {
  /**
   * The same algorithm name selects both the key factory and the Mac, so the provider must support
   * it for both.
   */
  private static byte[] computeMac(
      ASN1ObjectIdentifier mac,
      byte[] salt,
      int iterations,
      char[] password,
      byte[] text,
      String provider) throws Exception {

    SecretKeyFactory skf = SecretKeyFactory.getInstance(mac.getId(), provider);

    PBEParameterSpec pbeps = new PBEParameterSpec(salt, iterations);
    // The salt and iteration count travel in the parameter spec passed to init, not in the key
    // spec.
    SecretKey sk = skf.generateSecret(new PBEKeySpec(password));
    Mac hmac = Mac.getInstance(mac.getId(), provider);

    hmac.init(sk, pbeps);
    hmac.update(text);

    return hmac.doFinal();
  }

  public static byte[] rewrap(byte[] inputBytes) throws IOException {
    ByteArrayOutputStream po = new ByteArrayOutputStream();
    ASN1OutputStream dw = ASN1OutputStream.create(po, ASN1Encoding.DER);


    // Parses and re-emits the structure through DerWriter without changing any field.
    Pfx pbmac = Pfx.getInstance(ASN1Sequence.getInstance((ASN1Primitive.fromByteArray(inputBytes))));

    // Clears the buffer so only the re-encoded structure is returned.
    po.reset();
    dw.writeObject(pbmac);

    return po.toByteArray();
  }

  public static byte[] protect(byte[] inputBytes, char[] password, String provider) throws IOException {
    ByteArrayOutputStream po = new ByteArrayOutputStream();
    ASN1OutputStream dw = ASN1OutputStream.create(po, ASN1Encoding.DER);

    Pfx pbmac = Pfx.getInstance(ASN1Sequence.getInstance((ASN1Primitive.fromByteArray(inputBytes))));

    // get existing parts and re-encode
    ContentInfo h = pbmac.getAuthSafe();
    ASN1OctetString data = ASN1OctetString.getInstance(h.getContent());
    // The header octets are parsed as ASN.1, so they must hold one encoded object.
    ASN1InputStream ais = new ASN1InputStream(data.getOctets());

    // rewrite the data so its in a consistent format
    dw.writeObject(ais.readObject());
    // create the data object
    ContentInfo newHeader = new ContentInfo(
        h.getContentType(),
        new DEROctetString(po.toByteArray())
    );

    // create the new params
    MacData params = pbmac.getMacData();

    MacData newParams;
    try {
      int it_count = params.getIterationCount().intValue();
      // The MAC covers the re-encoded octets, not the input bytes, so it matches what gets
      // written.
      byte[] data_bytes = ASN1OctetString.getInstance(newHeader.getContent()).getOctets();

      byte[] macBytes = computeMac(
          params.getMac().getAlgorithmId().getAlgorithm(),
          params.getSalt(),
          it_count,
          password,
          data_bytes,
          provider);
      AlgorithmIdentifier engine = new AlgorithmIdentifier(
          params.getMac().getAlgorithmId().getAlgorithm(),
          DERNull.INSTANCE
      );

      DigestInfo wrapper = new DigestInfo(
          engine,
          macBytes);

      newParams = new MacData(
          wrapper,
          params.getSalt(),
          it_count);
    } catch (Exception e) {
      // Any failure in key derivation or MAC setup surfaces as an IOException carrying only the
      // cause's text.
      throw new IOException("error constructing MAC: " + e.toString());
    }

    // put together the new object
    pbmac = new Pfx(newHeader, newParams);

    // Drops the data bytes written earlier so the output holds only the final structure.
    po.reset();
    dw.writeObject(pbmac);

    return po.toByteArray();
  }
}
