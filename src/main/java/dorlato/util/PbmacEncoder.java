package dorlato.util;

import dorlato.provider.asn1.Asn1InputStream;
import dorlato.provider.asn1.Asn1OctetString;
import dorlato.provider.asn1.Asn1Parser;
import dorlato.provider.asn1.Asn1Sequence;
import dorlato.provider.asn1.DerWriter;
import dorlato.provider.asn1.DigestProvider;
import dorlato.provider.asn1.MacAlgorithm;
import dorlato.provider.asn1.OctetString;
import dorlato.provider.asn1.mac.MacEngine;
import dorlato.provider.asn1.mac.MacWrapper;
import dorlato.provider.asn1.pbmac.PbmacHeader;
import dorlato.provider.asn1.pbmac.PbmacParams;
import dorlato.provider.asn1.pbmac.PbmacStructure;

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
      MacAlgorithm mac,
      byte[] salt,
      int iterations,
      char[] password,
      byte[] text,
      String provider) throws Exception {

    SecretKeyFactory skf = SecretKeyFactory.getInstance(mac.getName(), provider);

    PBEParameterSpec pbeps = new PBEParameterSpec(salt, iterations);
    // The salt and iteration count travel in the parameter spec passed to init, not in the key
    // spec.
    SecretKey sk = skf.generateSecret(new PBEKeySpec(password));
    Mac hmac = Mac.getInstance(mac.getName(), provider);

    hmac.init(sk, pbeps);
    hmac.update(text);

    return hmac.doFinal();
  }

  public static byte[] rewrap(byte[] inputBytes) throws IOException {
    ByteArrayOutputStream po = new ByteArrayOutputStream();
    DerWriter dw = new DerWriter(po);


    // Parses and re-emits the structure through DerWriter without changing any field.
    PbmacStructure pbmac = new PbmacStructure(Asn1Sequence.getInstance((Asn1Parser.parse(inputBytes))));

    // Clears the buffer so only the re-encoded structure is returned.
    po.reset();
    dw.writeObject(pbmac);

    return po.toByteArray();
  }

  public static byte[] protect(byte[] inputBytes, char[] password, String provider) throws IOException {
    ByteArrayOutputStream po = new ByteArrayOutputStream();
    DerWriter dw = new DerWriter(po);

    PbmacStructure pbmac = new PbmacStructure(Asn1Sequence.getInstance((Asn1Parser.parse(inputBytes))));

    // get existing parts and re-encode
    PbmacHeader h = pbmac.getHeader();
    Asn1OctetString data = Asn1OctetString.getInstance(h.getData());
    // The header octets are parsed as ASN.1, so they must hold one encoded object.
    Asn1InputStream ais = new Asn1InputStream(data.getOctets());

    // rewrite the data so its in a consistent format
    dw.writeObject(ais.readObject());
    // create the data object
    PbmacHeader newHeader = new PbmacHeader(
        h.getAlgorithmId(),
        new OctetString(po.toByteArray())
    );

    // create the new params
    PbmacParams params = pbmac.getParams();

    PbmacParams newParams;
    try {
      int it_count = params.getIterations().intValue();
      // The MAC covers the re-encoded octets, not the input bytes, so it matches what gets
      // written.
      byte[] data_bytes = Asn1OctetString.getInstance(newHeader.getData()).getOctets();

      byte[] macBytes = computeMac(
          params.getMacAlgorithm().getDigestAlgorithm().getName(),
          params.getSalt(),
          it_count,
          password,
          data_bytes,
          provider);
      MacEngine engine = new MacEngine(
          params.getMacAlgorithm().getDigestAlgorithm().getName(),
          new DigestProvider()
      );

      MacWrapper wrapper = new MacWrapper(
          engine,
          macBytes);

      newParams = new PbmacParams(
          wrapper,
          params.getSalt(),
          it_count);
    } catch (Exception e) {
      // Any failure in key derivation or MAC setup surfaces as an IOException carrying only the
      // cause's text.
      throw new IOException("error constructing MAC: " + e.toString());
    }

    // put together the new object
    pbmac = new PbmacStructure(newHeader, newParams);

    // Drops the data bytes written earlier so the output holds only the final structure.
    po.reset();
    dw.writeObject(pbmac);

    return po.toByteArray();
  }
}
