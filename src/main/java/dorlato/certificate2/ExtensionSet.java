package dorlato.certificate2;

import dorlato.asn1.ExtendedIntegerType;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

/**
 * Four integers and a key/value pair, added in the order nameValue, typeValue, keyValue,
 * criticalValue, pair. This differs from the field declaration order, and the encoding follows the
 * addComponent order. criticalValue and pair are marked required(true).
 */
public class ExtensionSet extends Sequence {
  private ExtendedIntegerType criticalValue;
  private ExtendedIntegerType typeValue;
  private ExtendedIntegerType keyValue;
  private ExtendedIntegerType nameValue;
  private KeyValuePair pair;

  public ExtensionSet(String sName) {
    super(sName);
    this.nameValue = new ExtendedIntegerType (StringResources.getString(281));
    this.typeValue = new ExtendedIntegerType (StringResources.getString(282));
    this.keyValue = new ExtendedIntegerType (StringResources.getString(283));
    this.criticalValue = new ExtendedIntegerType (StringResources.getString(284));
    this.pair = new KeyValuePair (StringResources.getString(285));
    initFields();
  }

  public void setPair(KeyValuePair p) {
    pair = p;
  }

  public void setCriticalValue(ExtendedIntegerType c) {
    criticalValue = c;
  }

  public void setKeyValue(ExtendedIntegerType k) {
    keyValue = k;
  }

  public void setNameValue(ExtendedIntegerType n) {
    nameValue = n;
  }

  public void setTypeValue(ExtendedIntegerType t) {
    typeValue = t;
  }

  public ExtendedIntegerType getNameValue() {
    return nameValue;
  }

  public ExtendedIntegerType getTypeValue() {
    return typeValue;
  }

  public ExtendedIntegerType getKeyValue() {
    return keyValue;
  }

  public ExtendedIntegerType getCriticalValue() {
    return criticalValue;
  }

  public KeyValuePair getPair() {
    return pair;
  }

  protected void initFields() {
    super.addComponent(nameValue);
    super.addComponent(typeValue);
    super.addComponent(keyValue);
    super.addComponent(criticalValue);
    criticalValue.setRequired(true);
    super.addComponent(pair);
    pair.setRequired(true);
  }
}
