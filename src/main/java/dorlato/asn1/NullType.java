/*
 * Models the NULL element as universal tag 5 with no content: it always encodes as 05 00, ignores
 * any assigned value and decodes nothing.
 */
package dorlato.asn1;

import com.stealien.StringResources;

public class NullType extends BerElement{

  /** Creates a new instance of NullType */
  public NullType(){
    super();
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(5);
    setTagNumber(5);
  }


  public NullType(String name){
    super(name);
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(5);
    setTagNumber(5);
  }


  /**
   * The value argument is ignored.
   */
  public NullType(String name, Object value){
    super(name);
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(5);
    setTagNumber(5);

  }

  public void assignValue(Object value){
    log(StringResources.S1(176));
  }


  public void decodeContent(byte [] is){
    // do nothing
  }

  public Object getValue(){
    return null;
  }

  /**
   * Replaces the base encode, because the inherited encodeContent returns null; the tag 5 and a
   * zero length are written directly.
   */
  public byte [] encode(){
    byte [] temp = new byte[2];
    temp[0] = (byte)5;
    temp[1] = (byte)0x00;
    return temp;
  }

  public byte[] encodeEmptyContent(){
    byte[] temp = new byte[1];
    temp[0] = 0;
    return temp;
  }

  public String toString(){
    return new String(StringResources.S1(177));
  }

}
