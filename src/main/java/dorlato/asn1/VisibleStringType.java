package dorlato.asn1;

/**
* The class <code>VisibleStringType</code> handles an ASN.1 <code>VisibleString</code> type.
*
*/
public class VisibleStringType 
extends BerElement
{

   /** Our string.*/
   private String string;


   
   /**
   * Construct a new <code>VisibleString</code>  that will be identified by the given name.
   *
   * @param name the identifier for this element
   */
   public VisibleStringType(String name)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(26);
      setTagNumber(26);
   }


   
   /**
   * Construct a new <code>VisibleString</code>  that will be identified by the given
   * name.
   * The <code>VisibleString</code>  will have the given string in its value field.
   *
   * @param name the identifier for this element
   *
   * @param string the initial value of the element
   */
   public VisibleStringType(String name, 
                            Object string)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(26);
      setTagNumber(26);

      setContent(string);

   } // VisibleStringType()


   
   /**
   * Demonstrate the use of the <code>VisibleString</code>  class by creating one, and then 
   * encoding it.
   *
   * @param args the command-line arguments
   */
   public static void runDemo(String args[])
   {
      VisibleStringType vs;

      vs = new VisibleStringType("TestVisibleString", "Test string");

      System.out.println(vs.toString());

      byte [] b;
      b = vs.encode();

      int i;
      for (i = 0; i < b.length; ++ i)
      {
         System.out.println(Integer.toString(b[i] & 0xFF, 16));
      }

   } // runDemo()


   
   /**
   * Set the string value of the <code>VisibleString</code>  to the given
   * object. If the object is a <code>String</code> the value will be set, otherwise
   * it will be ignored.
   *
   * @param string
   */
   @Override
   public void setContent(Object string)
   {
      if (string instanceof String)
      {
         this.string = (String)string;
      }

      return;

   } // setContent()


   
   /**
   * Decode the <code>VisibleString</code>  as defined in the given array.
   *
   * @param array is the encoding for the <code>VisibleString</code> 
   */
   @Override
   public void decodeContent(byte [] array)
   {
      TlvHeader tlvHeader;
      tlvHeader = parseHeader(array, 0);

      setTagClass(tlvHeader.tag);
      setForm(tlvHeader.tagClass);
      setTagNumber(tlvHeader.tagNumber);
      setUniversalTag(26);

      string = new String(array, tlvHeader.valueStart, tlvHeader.valueLength);

      return;

   } // decodeContent()


   
   /**
   * Return the value held by the <code>VisibleString</code>  as a <code>String</code>. 
   * This is the string associated with the element.
   *
   * @return the value as a <code>String</code>
   */
   @Override
   public Object getValue()
   {
      return(string);

   } // getValue()


   
   /**
   * Encode the content of the element as a byte array. This
   * method assumes that the header, i.e. the tag and the length, is already
   * encoded. This method hides the differences between the format for the
   * content of different elements.
   *
   * @return the content of the element
   */
   @Override
   protected byte [] encodeContent()
   {
      return(string.getBytes());

   } // encodeContent()


   
   /**
   * The string if one is set, otherwise the text of the element.
   *
   * @return the <code>VisibleStringType</code> in text
   */
   @Override
   public String toString()
   {
      if (string == null)
      {
         return(new String(super.toString()));
      }
      else
      {
         return(string);

      } // There is a string set

   } // toString()

} // class VisibleStringType
