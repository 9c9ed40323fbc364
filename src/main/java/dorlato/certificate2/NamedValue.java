/*
 * Pairs an object identifier with a raw element. createWithValue() builds one from an OID string,
 * with an encoded NULL as the value. matches() and matchesNameAndValue() compare two instances by
 * OID string and, optionally, by the raw value bytes. encode() caches its bytes, and setEncoded()
 * lets a caller supply or clear that cache directly. Several alias methods (algorithm, type,
 * parameters, policy identifier) reach the same two fields.
 */
package dorlato.certificate2;

import dorlato.asn1.NullType;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.RawElement;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

import java.util.Arrays;

public class NamedValue extends Sequence {
  private ObjectIdentifier name;
  private RawElement value;
  private byte[] encoded;

  public NamedValue() {
    super(StringResources.getString(270));
    this.name = new ObjectIdentifier(StringResources.getString(271));
    this.value = new RawElement(StringResources.getString(272));
    initFields();
  }

  public NamedValue(String sName) {
    super(sName);
    this.name = new ObjectIdentifier(StringResources.getString(273));
    this.value = new RawElement(StringResources.getString(274));
    initFields();
  }

  /**
   * The value is a fresh NullType's encoding stored as raw bytes, so the result is the given OID
   * followed by an encoded NULL.
   */
  public static NamedValue createWithValue(String sName, String sValue) {
    NamedValue namedValue = new NamedValue(sName);
    ObjectIdentifier oid = new ObjectIdentifier(StringResources.getString(275));
    oid.assignValue(sValue);
    namedValue.setName(oid);
    NullType asn = new NullType(StringResources.getString(276));
    RawElement element = new RawElement(StringResources.getString(277));
    element.assignValue(asn.encode());
    namedValue.setValue(element);
    return namedValue;
  }

  public void setName(ObjectIdentifier n) {
    name = n;
  }

  /**
   * The OID strings are compared first; if they differ, the result is false whatever valueRequired
   * says. With valueRequired true, the raw value bytes must also be equal under Arrays.equals,
   * which counts two null arrays as equal.
   */
  public boolean matchesNameAndValue(NamedValue value2, boolean valueRequired) {
    if (((String) name.getValue()).equals ((String) value2.getName3().getValue())) {
      if (valueRequired) {
        return Arrays.equals ((byte[]) value.getValue(), (byte[]) value2.getValue3().getValue());
      }
      else {
        return true;
      }
    } else {
      return false;
    }
  }

  @Override
  public byte[] encode() {
    // Setters do not reset the cache. After the first encode(), or after setEncoded() with
    // non-null bytes, later setters leave the output unchanged; setEncoded(null) forces a rebuild.
    if (encoded != null) {
      return encoded;
    }
    super.clear();
    initFields();
    encoded = super.encode();
    return encoded;
  }

  public void setValue(RawElement v) {
    value = v;
  }

  public void setEncoded(byte[] e) {
    encoded = e;
  }

  public boolean matches(NamedValue value2) {
    return matchesNameAndValue(value2, true);
  }

  public ObjectIdentifier getName3() {
    return name;
  }

  public RawElement getValue3() {
    return value;
  }

  protected void initFields() {
    super.addComponent(name);
    super.addComponent(value);
    // The value part is flagged setRequired(true), and the name keeps the default.
    value.setRequired(true);
  }

  public ObjectIdentifier getAlgorithm() {
    return name;
  }

  public void setAlgorithm(ObjectIdentifier n) {
    setName(n);
  }

  public void setType(ObjectIdentifier n) {
    setName(n);
  }

  public void setParameters(RawElement v) {
    setValue(v);
  }

  public ObjectIdentifier getPolicyIdentifier() {
    return name;
  }
}
