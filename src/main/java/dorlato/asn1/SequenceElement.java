/*
 * Holds a list of child nodes under universal tag 17, constructed. decodeContent walks each
 * element inside the value and hands its complete bytes to the first child whose tag matches.
 * encodeContent encodes every child, sorts the results by their first byte and joins them, and the
 * base encode adds the outer tag and length. Children come from addChild or from a Vector passed
 * to assignValue, and findChild looks them up by name.
 */
package dorlato.asn1;

import com.stealien.StringResources;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

public class SequenceElement extends BerElement implements Comparator {

  /** member variables */
  private Vector children;


  public SequenceElement(){
    super();
    children = new Vector();
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(17);
    setTagNumber(17);
    setConstructed(true);


  }

  public SequenceElement(String name){
    super(name);
    children = new Vector();
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(17);
    setTagNumber(17);
    setConstructed(true);

  }


  public SequenceElement(String name, Object value){
    super(name);
    children = new Vector();
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(17);
    setTagNumber(17);
    setConstructed(true);


    assignValue(value);
  }


  public static void main(String[] args){
    SequenceElement test = new SequenceElement(StringResources.S1(178));

    E child1 = new E(StringResources.S1(179));
    E child2 = new E(StringResources.S1(180));

    test.addChild(child1);
    test.addChild(child2);

    // Sample input: a constructed wrapper of length 8 holding a one-byte and a three-byte element,
    // both tagged 02; index 8 stays 0.
    byte[] temp = new byte[10];

    temp[0] = (byte)0x30;
    temp[1] = (byte)0x08;
    temp[2] = (byte)0x02;
    temp[3] = (byte)0x01;
    temp[4] = (byte)0x10;
    temp[5] = (byte)0x02;
    temp[6] = (byte)0x03;
    temp[7] = (byte)0x01;
    temp[9] = (byte)0x01;

    test.decodeContent(temp);


    Asn1Node testNode = test.findChild(StringResources.S1(181));
    System.out.println(StringResources.S1(182) + testNode.getValue().toString());

    testNode = test.findChild(StringResources.S1(183));
    System.out.println(StringResources.S1(184) + testNode.getValue().toString());


    byte[] result = test.encode();
    for(int i=0; i<result.length; i++){
      System.out.print(Integer.toString( result[i] & 0xff, 16) +StringResources.S1(185));
    }
    System.out.println("");
  }


  public void assignValue(Object value){
    // Keeps the given Vector itself as the child list; other values are ignored.
    if(value instanceof Vector)
      children = (Vector)value;
  }


  public void decodeContent(byte [] is){
    TlvHeader h = parseHeader(is, 0);

    // These overwrite the configured tag with the one the header read, so a 30 tag byte leaves
    // tagNumber 16.
    setTagClass(h.tag);
    setForm(h.tagClass);
    setTagNumber(h.tagNumber);

    TlvHeader h2;

    log(StringResources.S1(186) + this.toString());
    log(StringResources.S1(187) + h.toString() + StringResources.S1(188));


    // check the sequence and assign contents
    for( int i = h.valueStart;
         i < h.valueStart+h.valueLength;
         i = h2.valueStart + h2.valueLength){

      // Each pass moves to the end of the element read here. With main's sample, the value spans 2
      // to 10: elements start at 2 (value at 4, length 1) and at 5 (value at 7, length 3), and the
      // loop stops at 10.
      h2 = parseHeader(is, i);
      log(StringResources.S1(189) + h2.toString());

      // this is where the actual assignment to children
      // takes place
      for(int j=0; j < children.size(); j++){
        Asn1Node temp = (Asn1Node)children.elementAt(j);

        log(StringResources.S1(190) + temp.toString());
        // a child with tag number 0 takes any element, otherwise class and number must match

        if( temp.getTagNumber() == 0 || (temp.getTagClass() == h2.tag &&
                                         temp.getTagNumber() == h2.tagNumber)){
          log(StringResources.S1(191) +
              temp.getName() + StringResources.S1(192));
          // The copy runs from the tag through the end of the value, so the child decodes a
          // complete element. The child scan restarts at the first child for each element and
          // nothing is removed, so repeated tags reach the same first matching child.
          byte [] content = new byte[h2.valueStart - h2.tagStart + h2.valueLength];
          System.arraycopy(is, h2.tagStart, content, 0, content.length);
          temp.decodeContent(content);
          break;
        }
      }
    }
  }


  public Object getValue(){
    return children;
  }

  public void addChild(Asn1Node child){
    children.addElement(child);
  }

  /**
   * Match ignores case; the first match wins, children without a name are skipped, and null comes
   * back if none match.
   */
  public Asn1Node findChild(String childname){
    for(int i=0; i<children.size(); i++){
      Asn1Node temp = (Asn1Node)children.elementAt(i);
      String name = temp.getName();
      if(name != null && name.equalsIgnoreCase(childname)){
        return temp;
      }
    }

    return null;
  }


  protected byte [] encodeContent(){
    // encode all children and sort the results by their first (tag) byte

    Vector results = new Vector(children.size());
    byte [] temp;
    int length = 0;

    for(int i=0; i < children.size(); i++){
      Asn1Node child = (Asn1Node)children.elementAt(i);

      // A child reporting both isRequired and hasValue is left out of the encoding.
      if(child.isRequired() && child.hasValue()){
        log(StringResources.S1(193) + child.getName() +
              StringResources.S1(194));
        continue;
      }

      temp = child.encode();
      // A required child that encodes to nothing is skipped, with a log message.
      if(temp == null && child.isRequired()){
        log(StringResources.S1(195) + getName()+
                StringResources.S1(196) + child.getName() +
                  StringResources.S1(197));
        continue;
      }

      results.addElement(temp);

      length += temp.length;
    }

    byte [] result = new byte[length];
    // Collections.sort is stable, so encodings with equal first bytes keep their child order.
    Collections.sort(results, this);
    int index = 0;
    byte [] temp2;
    for(int i=0; i<results.size(); i++){
      temp2 = (byte [])results.elementAt(i);
      System.arraycopy(temp2, 0, result, index, temp2.length);
      index += temp2.length;
    }

    return result;
  }


  /**
   * Compares first bytes as unsigned values, so a context tag such as A0 sorts after 30.
   */
  public int compare(Object one, Object two){
    byte [] ba1 = (byte[])one;
    byte [] ba2 = (byte[])two;

    if( (ba1[0] & 0xff) < (ba2[0] & 0xff) )
      return -1;

    if( ba1[0] == ba2[0] )
      return 0;

    return 1;
  }


  public boolean equals(Object other){
    if(other instanceof SequenceElement) return true;
    return false;
  }

  public String toString(){
    return new String(super.toString() );
  }

}
