/*
 * Wraps an already encoded element as raw bytes. decodeContent and assignValue store the bytes,
 * encode returns them unchanged, and toTypedElement turns a primitive universal element into a
 * typed node by reading its tag byte. A byte array is kept by reference, so this element and the
 * caller share the same array.
 */
package dorlato.asn1;

import com.stealien.StringResources;

public class RawElement extends BerElement{

  private byte [] content;




  public RawElement(){
    super();
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(0);
    setTagNumber(0);


  }

  public RawElement(String name){
    super(name);
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(0);
    setTagNumber(0);

  }


  public RawElement(String name, Object value){
    // super(name, value) already runs this class's assignValue. content has no initializer, so
    // what that call stores survives, and the call below repeats it for byte arrays.
    super(name, value);
    setTagClass((byte)0);
    setForm(0);
    setUniversalTag(0);
    setTagNumber(0);

    if(value instanceof byte[])
      assignValue(value);
  }




public void assignValue(Object value){
    byte [] content;
    if(value instanceof byte[]){
      content = (byte[])value;
    }
    else if(value instanceof Asn1Node){
      content = ((Asn1Node)value).encode();
    }
    else{
      return;
    }

    this.content = content;
  }


  // copy the content directly
  public void decodeContent(byte [] is){
    assignValue(is);
  }

  public Object getValue(){
    return content;
  }

  public void copyContentTo(Asn1Node node){
    node.decodeContent(content);
  }

  public byte [] encode(){
    return content;
  }


  /**
   * Accepts only a primitive universal element: a set 0x20 bit or any class bit throws. The low
   * five bits pick the node type. The full tag-length-value bytes go to the new node's
   * decodeContent, which parses the header itself.
   */
  public Asn1Node toTypedElement() throws InstantiationException {
    Asn1Node result=null;
    byte tag;

    if(  (content[0] & 0x20) != 0)
      throw new InstantiationException(StringResources.S1(198));

    if( (content[0] & 0xc0) != 0)
      throw new InstantiationException(StringResources.S1(199));


    tag = (byte)(content[0] & 0x1f);
    switch(tag){
    case 6:
      result = new ObjectIdentifier(getName());
      break;

    case 2:
      result = new E(getName());
      break;

    case 19:
      result = new PrintableStringType(getName());
      break;

    case 22:
      result = new Ia5String(getName());
      break;

    case 23:
      result = new UtcTimeType(getName());
      break;

    case 4:
      result = new OctetStringType(getName());
      break;
    }

    // Tag numbers outside the switch throw as well.
    if(result == null)
      throw new InstantiationException(StringResources.S1(200));


    result.decodeContent(content);
    return result;

  }

  public String toString(){

    String result = new String(StringResources.S1(201)+ getName() +
                               StringResources.S1(202));

    if(content == null) return result;


    for(int i=0; i<content.length; i++){
      int x = 0x00ff & content[i];
      if(x < 16){
        result = result.concat(StringResources.S1(203) +
                               Integer.toString(x, 16)+ StringResources.S1(204));
      }
      else{
        result = result.concat(Integer.toString(x, 16)+StringResources.S1(205));
      }
      if( (i+1) % 8 == 0) result = result.concat(StringResources.S1(206));
      if( (i+1) % 16 == 0) result = result.concat(StringResources.S1(207));
    }

    return result;
  }

  public void setValue(Object value){
    assignValue(value);
  }
}
