package dorlato.asn1;

import com.stealien.const_;

/**
* The class <code>OctetStringType</code> handles an ASN.1 OCTET STRING.
*
*/
public class OctetStringType 
extends BerElement
{

   /** The actual value.*/
   private byte [] octets;


   
   /**
   * Construct a new OctetString that will be identified by the empty 
   * string.
   */
   public OctetStringType()
   {
      this("");
   } // OctetStringType()


   
   /**
   * Construct a new OctetString that will be identified by the given name.
   *
   * @param name the identifier for this element
   */
   public OctetStringType(String name)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(4);
      setTagNumber(4);
   } // OctetStringType()


   
   /**
   * Construct a new OctetStringType that will be identified by the given name.
   * If the object is a <code>byte []</code> it becomes the value, otherwise
   * it is ignored.
   *
   * @param name the identifier for this element
   *
   * @param value the initial value of the element
   */
   public OctetStringType(String name, 
                          Object value)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(4);
      setTagNumber(4);

      if (value instanceof byte[])
      {
         setContent(value);
      }

   } // OctetStringType()


   
   /**
   * Demonstrate the use of the OctetString class by creating one, decoding a value and
   * encoding it again.
   *
   * @param args the command-line arguments
   *
   */
   public static void runDemo(String args[])
   {
      byte [] b;
      b = new byte[8];
      b[0] = (byte)0x04;
      b[1] = (byte)6;
      b[2] = 'd';
      b[3] = 'a';
      b[4] = 't';
      b[5] = 'i';
      b[6] = 'd';

      OctetStringType os = new OctetStringType(const_.S1(46));

      os.decodeContent(b);
      System.out.println(os.toString());

      byte [] encoded = os.encode();

      int i;
      for (i = 0; i < encoded.length; ++ i)
      {
         System.out.println(Integer.toString(encoded[i] & 0xFF, 16));
      }

   } // runDemo()


   
   /**
   * Set the value of the OctetString to the given object, which is cast to
   * <code>byte []</code>. The array will not be
   * copied, i.e. any changes to the array
   * will reflect in the string
   *
   * @param octets the new value
   */
   @Override
   public void setContent(Object octets)
   {
      log(new StringBuilder(const_.S1(47)).append(octets).toString());

      this.octets = (byte[])octets;
      return;

   } // setContent()


   
   /**
   * Decode the OctetString as defined in the given array. The identification this string
   * needs as an ASN.1 object is already set at construction time.
   *
   * @param array the encoding for the OctetString
   */
   @Override
   public void decodeContent(byte [] array)
   {
      TlvHeader tlvHeader;
      tlvHeader = parseHeader(array, 0);

      setTagClass(tlvHeader.tag);
      setForm(tlvHeader.tagClass);
      setTagNumber(tlvHeader.tagNumber);
      setUniversalTag(4);

      octets = new byte[tlvHeader.valueLength];

      System.arraycopy(array, tlvHeader.valueStart, octets, 0, 
                       tlvHeader.valueLength);

      return;

   } // decodeContent()


   
   /**
   * Return the value held by the OctetString. The OctetString object will return
   * an <code>byte [] </code> with the result. It does not make a copy of the value,
   * so any changes to the array will reflect in the OctetString.
   *
   * @return the octets as a <code>byte [] </code>
   */
   @Override
   public Object getValue()
   {
      return(octets);

   } // getValue()


   
   /**
   * Encode the OctetString as a byte array.
   *
   * @return the byte []  that encodes the OctetString
   */
   @Override
   protected byte [] encodeContent()
   {
      if (octets == null)
      {
         log(const_.S1(48));
      }

      return(octets);

   } // encodeContent()


   
   /**
   * Return the OctetString in String notation by writing out the element + the
   * length of the value.
   *
   * @return the OctetString in text
   */
   @Override
   public String toString()
   {
      if (octets != null)
      {
         return(new String(super.toString() + 
                           const_.S1(49) + 
                           octets.length));
      } // There is a value set
      else
      {
         return(new String(super.toString()));
      }

   } // toString()


   /**
   * Same as <code>getValue()</code>, typed.
   *
   * @return the octets as a <code>byte [] </code>
   */
   public byte [] getOctets()
   {
      return(octets);
   } // getOctets()

} // class OctetStringType
