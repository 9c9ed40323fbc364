/*
 * Holds an object identifier as text and converts it to and from BER content bytes. decodeContent
 * parses the header with the base parser, splits the first content byte into the first two arcs
 * and reads each later arc as base-128 digits. encodeContent reverses this, and the base encode
 * adds tag 6 and the length. assignValue and setValue accept text or another ObjectIdentifier, and
 * equals compares the text.
 */
package dorlato.asn1;

import com.stealien.StringResources;

import java.util.StringTokenizer;
import java.util.Vector;

public class ObjectIdentifier extends BerElement {

  /** the object identifier in its textual form */
  private String oid;

  private static int base128Squared = (int)Math.pow(128, 2);
  private static int base128Cubed = (int)Math.pow(128, 3);
  /**
   * Place values of up to four base-128 digits, lowest first. Both decoding and encoding index
   * them by digit position.
   */
  private static int base128Weights[] = { 1, 128, base128Squared, base128Cubed};

  public ObjectIdentifier(){
    super("");
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(6);
    setTagNumber(6);
  }

  public ObjectIdentifier(String name){
    super(name);
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(6);
    setTagNumber(6);
  }


  public ObjectIdentifier(String name, Object value){
    super(name);
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(6);
    setTagNumber(6);
    if(value instanceof String){
      oid = (String)value;
    }
  }

  public static void main(String[] args){
    // test 1

    ObjectIdentifier test1 = new ObjectIdentifier(StringResources.S1(136));
    test1.decodeContent(new byte[] {});
    System.out.println(test1.toString());
    byte [] result = test1.encode();
    for(int i=0; i<result.length; i++){
      System.out.println(Integer.toString( result[i] & 0xff, 16));
    }

    // test 2

    ObjectIdentifier test2 = new ObjectIdentifier(StringResources.S1(137));
    test2.decodeContent(new byte[] {});
    System.out.println(test2.toString());
    result = test2.encode();

    for(int i=0; i<result.length; i++){
      System.out.println(Integer.toString( result[i] & 0xff, 16));
    }

    // test 3

    ObjectIdentifier test3 = new ObjectIdentifier(StringResources.S1(138));
    test3.decodeContent(new byte[] {});
    System.out.println(test3.toString());
    result = test3.encode();

    for(int i=0; i<result.length; i++){
      System.out.println(Integer.toString( result[i] & 0xff, 16));
    }
  }


  /**
   * Any other value type leaves the current text unchanged.
   */
  public void assignValue(Object value){
    if(value instanceof String){
      oid = (String)value;
    }

    if(value instanceof ObjectIdentifier){
      oid = (String)(((ObjectIdentifier)value).getValue());
    }

    log(StringResources.S1(139) + getName() + StringResources.S1(140) +
          value);
  }


  /**
   * Expects a whole element starting at index 0; the form is taken from the header's tagClass.
   */
  public void decodeContent(byte [] is)  {
    TlvHeader h = parseHeader(is, 0);

    setTagClass(h.tag);
    setForm(h.tagClass);
    setTagNumber(h.tagNumber);


    byte[] buffer = new byte[h.valueLength];
    System.arraycopy(is, h.valueStart, buffer, 0, h.valueLength);



    int val = 0;
    int length = 0;
    Vector components = new Vector();

    // the first byte holds the first two components
    val = buffer[0]/40;
    components.addElement(new Integer(val));
    val = buffer[0] % 40;
    components.addElement(new Integer(val));

    int size = 0;

    for(int i=1; i< h.valueLength; i += length){
      length=0;
      // An arc is every byte with the high bit set plus the closing byte without it. For 86 48,
      // size is 2 and the arc is 6 * 128 + 72 = 840, so 2A 86 48 reads as 1, 2, 840.
      if((buffer[i] & (byte)0x80) != 0){
        // continuation bytes have the high bit set, the last one does not
        size = 1;
        while( (buffer[i + size] & (byte)0x80) != 0){
          size++;
        }
        size++;
      }
      else{
        size = 1;
      }
      int value = 0;


      // size - ndx - 1 gives the first byte of the arc the highest weight.
      for(int ndx = 0; ndx < size; ndx++){
        value += base128Weights[size - ndx-1] * (buffer[i+ndx] & 0x7f);
      }

      components.addElement(new Integer(value));
      length+=size;
    }

    // build the string
    oid = new String(components.elementAt(0).toString());
    for(int i=1; i< components.size(); i++){
      oid = oid.concat(StringResources.S1(141));
      oid = oid.concat(components.elementAt(i).toString());
    }

  }

  public Object getValue(){
    return oid;
  }

  protected byte [] encodeContent(){

    Vector components = new Vector();
    Vector contents = new Vector();
    int index;
    int length = 0;

    if(oid == null){
      log(StringResources.S1(142) + getName() +
      StringResources.S1(143));
      return null;
    }

    StringTokenizer tk = new StringTokenizer(oid, StringResources.S1(144), false);

    while(tk.hasMoreElements()){
      components.addElement(tk.nextElement());
    }

    // build first byte
    byte[] temp = new byte[1];
    temp[0] = (byte)((Integer.parseInt((String)components.elementAt(0)) * 40) +
             Integer.parseInt((String)components.elementAt(1)));


    contents.add(temp);
    length++;

    // Each later arc takes as many base-128 digits as its size needs, at most four because of the
    // weight table.
    for(int i=2; i<components.size(); i++){
      int value = Integer.parseInt((String)components.elementAt(i));
      int partition = 1;
      if((value/base128Weights[3]) > 0 )partition=4;
      else if((value/base128Weights[2]) > 0 )partition=3;
      else if((value/base128Weights[1]) > 0 )partition=2;


      temp = new byte[partition];

      for(int ndx=0; ndx<partition; ndx++){
        index = partition-ndx-1;

        // Digits come out most significant first: for 840, 840 / 128 = 6 with remainder 72, which
        // becomes 86 48 once the continuation bit is added.
        temp[ndx] = (byte)(value/base128Weights[index]);


        // Subtracts while temp[ndx] is still the plain digit; after 0x80 is ORed in, the byte
        // would read as negative.
        value = value - (temp[ndx] * base128Weights[index]);

        // Every digit but the last gets the high bit, which is how decodeContent finds the end of
        // an arc.
        if(ndx < partition-1) temp[ndx] |= (byte)0x80;

      }


      contents.add(temp);
      length+=partition;
    }

    byte [] result = new byte[length];
    index=0;
    for(int i=0; i<contents.size(); i++){
      byte [] source = (byte[])contents.elementAt(i);

      System.arraycopy(source, 0, result, index, source.length);
      index += source.length;

    }

    return result;
  }


  /**
   * True only when this identifier has text and the other value is equal text, or an
   * ObjectIdentifier whose getValue returns equal text.
   */
  public boolean equals(Object value){
    if(oid == null) return false;

    if(value instanceof ObjectIdentifier){
      value =((ObjectIdentifier)value).getValue();
    }
    if(value instanceof String){
      return oid.equals(value);
    }

    return false;
  }

  public String toString(){
    if( oid != null)
      return new String(super.toString()+StringResources.S1(145)+
                 oid.toString());
    else
      return new String(super.toString());
  }

  public void setValue(Object value){
    assignValue(value);
  }
}
