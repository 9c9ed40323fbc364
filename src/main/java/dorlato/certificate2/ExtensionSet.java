/*
 * Groups four generic elements and a KeyValuePair into one sequence, registered in the order name,
 * type, key, critical, pair. The constructor assigns the fields in a different order, but only the
 * order in initFields() decides the component order. Setters replace field objects, and the fields
 * are registered only through initFields(), which the constructor calls.
 */
package dorlato.certificate2;

import dorlato.asn1.E;
import dorlato.asn1.Sequence;
import com.stealien.StringResources;

public class ExtensionSet extends Sequence {
  private E criticalValue;
  private E typeValue;
  private E keyValue;
  private E nameValue;
  private KeyValuePair pair;

  public ExtensionSet(String sName) {
    super(sName);
    this.nameValue = new E (StringResources.getString(281));
    this.typeValue = new E (StringResources.getString(282));
    this.keyValue = new E (StringResources.getString(283));
    this.criticalValue = new E (StringResources.getString(284));
    this.pair = new KeyValuePair (StringResources.getString(285));
    initFields();
  }

  public void setPair(KeyValuePair p) {
    pair = p;
  }

  public void setCriticalValue(E c) {
    criticalValue = c;
  }

  public void setKeyValue(E k) {
    keyValue = k;
  }

  public void setNameValue(E n) {
    nameValue = n;
  }

  public void setTypeValue(E t) {
    typeValue = t;
  }

  public E getNameValue() {
    return nameValue;
  }

  public E getTypeValue() {
    return typeValue;
  }

  public E getKeyValue() {
    return keyValue;
  }

  public E getCriticalValue() {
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
    // Only the last two parts, criticalValue and pair, are flagged with setRequired(true); the
    // first three keep the default.
    criticalValue.setRequired(true);
    super.addComponent(pair);
    pair.setRequired(true);
  }
}
