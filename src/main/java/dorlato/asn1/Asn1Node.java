package dorlato.asn1;

/**
 * The type every ASN.1 element of this package is handled through: its name, tag, value and its
 * DER encoding.
 */
public interface Asn1Node {

  String getName();

  String getName2();

  void setName(String name);

  Object getValue();

  void setValue(Object value);

  void setContent(Object value);

  void decodeContent(byte[] encoded);

  byte[] encode();

  byte getTagClass();

  int getTagNumber();

  int getUniversalTag();

  boolean isRequired();

  boolean isOptional();

  boolean hasValue();

  boolean hasDefaultValue();
}
