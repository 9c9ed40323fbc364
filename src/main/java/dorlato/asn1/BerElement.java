/*
 * Parses BER tag-length headers out of byte arrays and wraps the bytes a subclass returns from
 * encodeContent in a tag and length. Subclasses set tag class, tag number, universal tag and form
 * in their constructors, then override decodeContent, encodeContent and getValue. encode folds
 * those fields into the leading tag byte. parseHeader is the shared reader behind subclass
 * decoders; validateHeader checks an explicit wrapper's two lengths against each other before
 * calling it. Form 0 means plain universal, 1 implicit and 2 explicit, the same values parseHeader
 * reports as tagClass.
 */
package dorlato.asn1;

import com.stealien.StringResources;

import java.math.BigInteger;

public abstract class BerElement implements Asn1Node{

  /**
   * Class bits of the tag byte, kept as a signed byte: context class 0x80 is stored as -128,
   * application 0x40 as 64 and private 0xC0 as -64. encode ORs it straight into the tag byte.
   */
  protected byte tagClass =  0;
  protected int form = 0;
  /**
   * Stays -1 until a subclass sets it; encode replaces it with universalTag when form is 0.
   */
  protected int tagNumber = -1;
  protected int universalTag = -1;
  /**
   * When true, encode sets bit 0x20 on the tag byte it writes directly in front of the content.
   */
  protected boolean constructed = false;

  protected boolean required = false;
  protected boolean badLength; // set when the outer and inner lengths disagree

  private String name;
  /**
   * Fixed at false, so every log call prints nothing.
   */
  private static final boolean verbose=false;

  protected static void log (String s) {
    if (verbose) System.out.println(s);
  }

  public BerElement(){
  }

  public BerElement(String name){
    this.name = name;
  }

  public BerElement(String name, Object value){
    this.name = name;
    assignValue(value);
  }

  /**
   * Reads one header at offset and returns where the tag and the value start and how long the
   * value is. For a constructed element outside the universal class it steps over the outer length
   * and the inner tag. valueLength and valueStart then describe the wrapped inner element, while
   * tag and tagNumber still come from the outer byte. Example: A0 03 02 01 05 gives tagClass 2,
   * length 1 and valueStart 4.
   */
  protected TlvHeader parseHeader(byte [] is, int offset) {
    TlvHeader val = new TlvHeader();

    val.tagStart = offset;

    // Keeps only the two class bits; as a signed byte these read 0, 64, -128 or -64.
    val.tag = (byte)(is[offset] & 0xC0);
    val.tagNumber = (int)(is[offset] & (byte)0x1F);


    switch(val.tag){
    case 64:
      log(StringResources.S1(146));
      break;
    case -64:
      log(StringResources.S1(147));
      break;
    case -128:
      log(StringResources.S1(148));
      break;
    }

    if( (is[offset] & (byte)0x20) != 0){

      byte b = is[offset];

      // Explicit wrapper: move to the outer length byte, skip any long-form length octets, then
      // stop on the inner tag byte.
      if(val.tag != 0){ // not marked as universal tag
        val.tagClass = 2;
        offset++;

        // check for long forms
        if((is[offset] & (byte)0x80) != 0){
          offset += (is[offset] & 0x7f);
        }
        offset++;
      }
    }
    else{ // simple encoding
      if(val.tag != 0){ // not marked as universal tag
        val.tagClass = 1;
      }
    }

    // For tagClass 2, offset now sits on the inner tag, so headerEnd gets the inner tag number;
    // where offset was not moved, it is the outer tag number.
    if(val.tagClass != 1){
      val.headerEnd = (int)(is[offset] & (byte)0x1f);
    }

    switch(val.tagClass){
    // Case 1 has no break, so an implicit tag logs both messages.
    case 1:
      log(StringResources.S1(149) + val.tagNumber);
    case 2:
      log(StringResources.S1(150) + val.tagNumber);
      break;
    }


    // the length field follows the tag
    offset++;

    // Long form: the low seven bits count the big-endian length octets that follow, so 04 82 01 00
    // gives length 256 and valueStart 4. Short form: the byte is the length itself.
    if((is[offset] & (byte)0x80) != 0){
      val.valueLength = 0;
      int length = is[offset] & (byte)0x7f;
      offset++;
      for(int i=0; i<length; i++){
        val.valueLength = (val.valueLength << 8 ) | (((int)is[offset++]) & 0xff);
      }
    }
    else{
      val.valueLength = (int)(is[offset] & (byte)0x7f);
      offset++;
    }

    val.valueStart = offset;
    return val;
  }

  public void setTagClass(byte tagClass){
    this.tagClass = tagClass;
  }

  public void setTagNumber(int tagNumber){
    this.tagNumber = tagNumber;
  }

  public void setName(String name){
    this.name = name;
  }

  public void setRequired(boolean required){
    this.required = required;
  }

  public void decodeContent(byte [] is){
  }

  public void decode(byte [] is){
    decodeContent(is);
  }

  public boolean hasValue(){
    return false;
  }

  /**
   * The outer length must equal the inner value length plus the bytes taken by the inner tag and
   * length fields. On a mismatch it writes 0x30 over the tag in the caller's array, so the bytes
   * are re-read as a universal constructed element with tag number 16, and it sets badLength. The
   * returned header always comes from parseHeader at the original offset.
   */
  protected TlvHeader validateHeader(byte [] is, int offset){
    TlvHeader val = new TlvHeader();

    val.tagStart = offset;

    val.tag = (byte)(is[offset] & (byte)0xC0);
    val.tagNumber = (int)(is[offset] & (byte)0x1F);

    if( (is[offset] & (byte)0x20) != 0 && val.tag != 0){
      val.tagClass = 2;

      // position of the outer length field
      int outerLength = offset + 1;

      // skip the outer length and the inner tag
      offset = outerLength;
      if((is[offset] & (byte)0x80) != 0){
        offset +=  (is[offset] & 0x7f);
      }
      offset += 2;

      // inner length
      if((is[offset] & (byte)0x80) != 0){
        val.valueLength = 0;
        int length = is[offset] & 0x7f;
        offset++;
        for(int i=0; i<length; i++,offset++){
          val.valueLength = (val.valueLength << 8 ) | (((int)is[offset]) & 0xff);
        }
      }
      else{
        val.valueLength = (int)(is[offset] & (byte)0x7f);
        offset++;
      }

      int l1, l2, l1Length=0;
      int outerEnd;

      if((is[outerLength] & (byte)0x80) != 0){
        l1 = is[outerLength] & 0x7f;
        outerEnd = outerLength + 1;
        for(int i=0; i<l1; i++, outerEnd++){
          l1Length = (l1Length << 8) | (((int)is[outerEnd]) & 0xff);
        }
      }
      else{
        outerEnd = outerLength + 1;
        l1Length = is[outerLength] & 0x7f;
      }

      // size of the inner tag and length fields
      l2 = offset - outerEnd;


      // A0 03 02 01 05: outer length 3, inner length 1 and two bytes of inner fields, so 3 - 1 ==
      // 2 and badLength is false. With A0 05 the difference is 4, and the tag is overwritten.
      if(l1Length - val.valueLength != l2){
        is[val.tagStart] = 0x30;
        badLength = true;
      }
      else{
        badLength = false;
      }
    }


    return parseHeader(is, val.tagStart);
  }


  public void setForm(int form){
    this.form = form;
  }

  public void setValue(Object value){

  }

  public void setContent(Object value){
    assignValue(value);
  }

  public void assignValue(Object value){
  }

  public void setPayload(Object value){
  }

  public abstract Object getValue();

  public String getName2(){
    return getName();
  }

  public boolean isOptional(){
    return isRequired();
  }

  public boolean hasDefaultValue(){
    return hasValue();
  }

  public void setConstructed(boolean value){
    constructed = value;
  }

  /**
   * One byte below 128; otherwise 0x80 plus the count of big-endian length octets, then the
   * octets. 200 gives 81 C8 and 300 gives 82 01 2C; null gives a single zero.
   */
  protected byte[] encodeLength(byte [] val){
    if(val == null) return new byte[] { 0 };

    int size = val.length;

    if(size < 128){
      byte[] temp = new byte[1];
      temp[0] = (byte)size;
      return temp;
    }

    String sizeStr = Integer.toString(size);
    BigInteger bigI = new BigInteger(sizeStr);

    byte [] temp = bigI.toByteArray();

    // BigInteger adds a leading zero sign byte when the magnitude's top bit is set, as for 200;
    // dropping it keeps the octet count right.
    if(temp[0] == 0){
      byte [] temp2 = new byte[temp.length-1];
      System.arraycopy(temp, 1, temp2, 0, temp2.length);
      temp = temp2;
    }

    byte [] result = new byte[temp.length+1];
    result[0] = (byte)(temp.length | 0x80);

    System.arraycopy(temp, 0, result, 1, temp.length);
    return result;
  }


  public void setUniversalTag(int type){
    universalTag = type;

  }

  /**
   * Prints each byte in hex, with values below 16 getting a prefix, a group break every 8 bytes
   * and a new line every 16.
   */
  protected void dump(byte [] val){

    for(int i=0; i<val.length; i++){
      int x = 0x00ff & val[i];
      if(x < 16){
        System.out.print(StringResources.S1(151)+Integer.toString(x, 16)+StringResources.S1(152));
      }
      else{
        System.out.print(Integer.toString(x, 16)+StringResources.S1(152));
      }
      if( (i+1) % 8 == 0) System.out.print(StringResources.S1(153));
      if( (i+1) % 16 == 0) System.out.println("");
    }
    System.out.println("");
  }

  public boolean isImplicit(){
    return( (form == 1));
  }

  public boolean isExplicit(){
    return( (form == 2));
  }

  /**
   * Returns tag, length and content, or null when encodeContent gives none. In explicit form the
   * universal tag wraps the content first, and that whole encoding is wrapped again in a
   * constructed tag built from tagClass and tagNumber. Context class, tag number 0, universal tag
   * 2 and content 05 give A0 03 02 01 05.
   */
  public byte [] encode(){
    byte [] content = encodeContent();
    byte [] bodyLength;
    byte [] result;

    if(content == null){
      log(StringResources.S1(154) +
          getName()+ StringResources.S1(155));
      return null;
    }
    else{
      bodyLength = encodeLength(content);


      int headerLength = bodyLength.length + 1;


      result = new byte[headerLength + content.length];

    }

    // set form
    // we only need to differentiate between explicit and implicit
    if(form == 0){
      tagNumber = universalTag;
    }

    if(form == 2){ // explicit form
      result[0] = (byte)universalTag;
    }
    else{ // implicit as simple or context specific forms
      result[0] =(byte)(tagClass | tagNumber);
    }

    // In explicit form this marks the inner tag; the outer wrapper gets 0x20 separately below.
    if(constructed) result[0] |= 0x20;

    System.arraycopy(bodyLength, 0, result, 1, bodyLength.length);
    System.arraycopy(content, 0, result, bodyLength.length + 1, content.length);

    if(form == 2){
      // The outer length counts the complete inner encoding, its tag and length included.
      byte [] temp1 = encodeLength(result);
      byte [] temp2 = new byte[temp1.length+result.length+1];


      temp2[0] = (byte)(tagClass | 0x20 | tagNumber);
      System.arraycopy(temp1, 0, temp2, 1, temp1.length);
      System.arraycopy(result, 0, temp2, temp1.length+1, result.length);
      result = temp2;
    }

    return result;

  }

  public Object getPayload(){
    return getValue();
  }

  public String getName(){
    return name;
  }

  public byte getTagClass(){
    return tagClass;
  }

  public int getForm(){
    return form;
  }

  public boolean isRequired(){
    return required;
  }

  public int getUniversalTag(){
    return universalTag;
  }

  public int getTagNumber(){
    return tagNumber;
  }

  public boolean isConstructed(){
    return constructed;
  }

  protected byte [] encodeContent(){
    return null;
  }

  /**
   * Builds the label from the class, matched against the signed class values, then the form. Next
   * comes a fixed label for one of the universal tag numbers listed, or the numeric tag number for
   * other classes, and finally the name. An unlisted universal number adds nothing.
   */
  public String toString(){
    String result = new String(StringResources.S1(156));
    switch(tagClass){
    case -128:
      result = result.concat(StringResources.S1(160));
      break;
    case -64:
      result = result.concat(StringResources.S1(159));
      break;
    case 64:
      result = result.concat(StringResources.S1(158));
      break;
    default:
      result = result.concat(StringResources.S1(157));
    }

    switch(form){
    case 2:
      result = result.concat(StringResources.S1(161));
      break;
    case 1:
      result = result.concat(StringResources.S1(162));
    }

    if(tagClass == 0){


      switch(tagNumber){
      case 23:
        result = result.concat(StringResources.S1(163));
        break;
      case 22:
        result = result.concat(StringResources.S1(164));
        break;
      case 20:
        result = result.concat(StringResources.S1(165));
        break;
      case 19:
        result = result.concat(StringResources.S1(166));
        break;
      case 17:
        result = result.concat(StringResources.S1(167));
        break;
      case 16:
        result = result.concat(StringResources.S1(168));
        break;
      case 6:
        result = result.concat(StringResources.S1(169));
        break;
      case 5:
        result = result.concat(StringResources.S1(170));
        break;
      case 4:
        result = result.concat(StringResources.S1(171));
        break;
      case 3:
        result = result.concat(StringResources.S1(172));
        break;
      case 2:
        result = result.concat(StringResources.S1(173));
        break;
      }
    }
    else
      result = result.concat(Integer.toString(tagNumber));

    return result.concat(StringResources.S1(174)+getName()+StringResources.S1(175));
  }


}
