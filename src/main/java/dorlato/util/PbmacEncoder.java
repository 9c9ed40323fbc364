/*
 * Re-encodes a PKCS#12 Pfx structure as DER, either unchanged or with its MAC recomputed. The
 * protecting path parses the input and re-emits the single ASN.1 object held in the authSafe
 * octets as DER. It wraps the result in a new ContentInfo of the same content type. It then
 * computes a password-based MAC over those new octets, using the algorithm, salt and iteration
 * count taken from the existing MacData. The new ContentInfo and MacData form a fresh Pfx, which
 * is DER-encoded and returned.
 */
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
  private static byte[] computeMac(
      ASN1ObjectIdentifier mac,
      byte[] salt,
      int iterations,
      char[] password,
      byte[] text,
      String provider) throws Exception {

    // The MAC algorithm's OID string names both the key factory and the Mac, so the given provider
    // must support that OID for both lookups.
    SecretKeyFactory skf = SecretKeyFactory.getInstance(mac.getId(), provider);

    PBEParameterSpec pbeps = new PBEParameterSpec(salt, iterations);
    // The key is built from the password alone; the salt and iteration count reach the Mac only
    // through the PBEParameterSpec passed to init.
    SecretKey sk = skf.generateSecret(new PBEKeySpec(password));
    Mac hmac = Mac.getInstance(mac.getId(), provider);

    hmac.init(sk, pbeps);
    hmac.update(text);

    return hmac.doFinal();
  }

  public static byte[] rewrap(byte[] inputBytes) throws IOException {
    ByteArrayOutputStream po = new ByteArrayOutputStream();
    ASN1OutputStream dw = ASN1OutputStream.create(po, ASN1Encoding.DER);


    // Parses and re-emits the structure through ASN1OutputStream without changing any field.
    Pfx pfx = Pfx.getInstance(ASN1Sequence.getInstance((ASN1Primitive.fromByteArray(inputBytes))));

    // Clears the buffer so the returned bytes hold only the DER encoding of the Pfx.
    po.reset();
    dw.writeObject(pfx);

    return po.toByteArray();
  }

  public static byte[] protect(byte[] inputBytes, char[] password, String provider) throws IOException {
    ByteArrayOutputStream po = new ByteArrayOutputStream();
    // This buffer is used twice: first it collects the re-encoded authSafe content, and later it
    // is reset before the final Pfx is written.
    ASN1OutputStream dw = ASN1OutputStream.create(po, ASN1Encoding.DER);

    Pfx pfx = Pfx.getInstance(ASN1Sequence.getInstance((ASN1Primitive.fromByteArray(inputBytes))));

    // get existing parts and re-encode
    ContentInfo authSafe = pfx.getAuthSafe();
    // The authSafe content is expected to be an OCTET STRING whose bytes are themselves an encoded
    // ASN.1 object.
    ASN1OctetString data = ASN1OctetString.getInstance(authSafe.getContent());
    // The authSafe octets are parsed as ASN.1, so they must hold one encoded object.
    ASN1InputStream ais = new ASN1InputStream(data.getOctets());

    // rewrite the data so its in a consistent format
    dw.writeObject(ais.readObject());
    // create the data object
    ContentInfo newAuthSafe = new ContentInfo(
        authSafe.getContentType(),
        new DEROctetString(po.toByteArray())
    );

    // create the new params
    MacData params = pfx.getMacData();

    // A missing MacData, an unknown algorithm or a key failure inside the try is rethrown as an
    // IOException carrying the original exception text.
    MacData newParams;
    try {
      int it_count = params.getIterationCount().intValue();
      // The MAC covers the re-encoded octets rather than the input's octets, so it matches the
      // content that is written out.
      byte[] data_bytes = ASN1OctetString.getInstance(newAuthSafe.getContent()).getOctets();

      byte[] macBytes = computeMac(
          params.getMac().getAlgorithmId().getAlgorithm(),
          params.getSalt(),
          it_count,
          password,
          data_bytes,
          provider);
      // The DigestInfo carries the same algorithm OID, with NULL parameters.
      AlgorithmIdentifier macAlgorithm = new AlgorithmIdentifier(
          params.getMac().getAlgorithmId().getAlgorithm(),
          DERNull.INSTANCE
      );

      DigestInfo digestInfo = new DigestInfo(
          macAlgorithm,
          macBytes);

      // The salt and iteration count are copied from the original MacData so that a verifier
      // derives the same key.
      newParams = new MacData(
          digestInfo,
          params.getSalt(),
          it_count);
    } catch (Exception e) {
      throw new IOException("error constructing MAC: " + e.toString());
    }

    // put together the new object
    pfx = new Pfx(newAuthSafe, newParams);

    // Drops the authSafe bytes still in the buffer so the result is only the new Pfx encoding.
    po.reset();
    dw.writeObject(pfx);

    return po.toByteArray();
  }
}
