package dorlato.asn1;

import java.math.BigInteger;

/**
* The <code>IntegerType</code> class handles ASN.1 integer values.
*
*/
public class IntegerType 
extends BerElement
{
   /** Assigned Integer value if any. */
   private BigInteger assignedValue;

   /** Decoded Integer value if any. */
   private BigInteger decodedValue;


   
   /**
   * Construct a new Integer that will be identified by the empty
   * string as a symbolic name.
   */
   public IntegerType()
   {
      this("");
   } // IntegerType()


   
   /**
   * Construct a new Integer that will be identified by the given name.
   *
   * @param name the identifier for this element
   */
   public IntegerType(String name)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(2);
      setTagNumber(2);
   } // IntegerType()


   
   /**
   * Construct a new Integer that will be identified by the given name.
   * The Integer will have the given value.
   *
   * @param name the identifier for this element
   *
   * @param value the initial value of the element
   */
   public IntegerType(String name, 
                          Object value)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(2);
      setTagNumber(2);

      setContent(value);

   } // IntegerType()


   
   /**
   * Demonstrate the use of the Integer class by creating one, decoding
   * an integer, and then encoding it.
   *
   * @param args the command-line arguments
   */
   public static void runDemo(String args[])
   {
      IntegerType i;
      byte [] b;

      b = new byte[3];
      b[0] = 0x2;
      b[1] = 1;

      byte [] b2;
      b2 = new byte[4];
      b2[0] = 0x2;
      b2[1] = 2;
      b2[3] = (byte)0x80;

      byte [] b3 = {};

      i = new IntegerType("TestInteger");
      i.decodeContent(b);
      System.out.println(i.toString());

      i.decodeContent(new byte[]{});
      System.out.println(i.toString());

      i.decodeContent(new byte[]{});
      System.out.println(i.toString());

      i.decodeContent(b2);
      System.out.println(i.toString());

      i.decodeContent(new byte[]{});
      System.out.println(i.toString());

      byte [] encoded;
      encoded = i.encode();

      int j;
      for (j = 0; j < encoded.length; ++ j)
      {
         System.out.println(Integer.toString(encoded[j] & 0xFF, 16));
      }

      i.decodeContent(b3);
      System.out.println(i.toString());

      encoded = i.encode();

      for (j = 0; j < encoded.length; ++ j)
      {
         System.out.println(Integer.toString(encoded[j] & 0xFF, 16));
      }

      if (args.length > 0)
      {
         BigInteger arg;
         arg = new BigInteger(args[0]);

         byte [] a;
         a = arg.toByteArray();

         System.out.println(Integer.toString(a.length)); 

         for (j = 0; j < a.length; ++ j)
         {
            System.out.println(Integer.toString(a[j])); 
         }
      } // If there are command-line arguments

   } // runDemo()


   
   /**
   * Set the value of the element to the given object. If the object is
   * a <code>BigInteger</code> the value will be set to the value of that
   * number, if it is a <code>String</code>, a <code>BigInteger</code>
   * will be created.
   *
   * @param value as one of the types mentioned above
   */
   @Override
   public void setContent(Object value)
   {
      if (value instanceof BigInteger)
      {
         decodedValue = (BigInteger)value;
      }
      else if (value instanceof String)
      {
         decodedValue = new BigInteger((String)value);

      } // Is a string

   } // setContent()


   
   /**
   * Decode the Integer as defined in the given array. The identification this element
   * needs as an ASN.1 object is already set at construction time.
   *
   * @param array is the encoding for the Integer
   */
   @Override
   public void decodeContent(byte [] array)
   {
      TlvHeader tlvHeader;
      tlvHeader = parseHeader(array, 0);

      setTagClass(tlvHeader.tag);
      setForm(tlvHeader.tagClass);
      setTagNumber(tlvHeader.tagNumber);

      byte [] buffer;
      buffer = new byte[tlvHeader.valueLength];
      System.arraycopy(array, 
                       tlvHeader.valueStart, 
                       buffer, 
                       0, 
                       tlvHeader.valueLength);

      // Create a new BigInteger based on the decoded value. This preserves
      // the original value in the decode byte array.
      decodedValue = new BigInteger(buffer);

      return;

   } // decodeContent()


   
   /**
   * Return <code>false</code> if no value is assigned, <code>true</code> if no
   * value was decoded or the decoded value equals the assigned one.
   *
   * @return whether the element has the assigned value
   */
   @Override
   public boolean hasValue()
   {
      if (assignedValue == null)
      {
         return(false);
      }
      else if ((decodedValue == null) && (assignedValue != null))
      {
         return(true);
      }
      else if (decodedValue != null && 
               assignedValue != null && 
               decodedValue.equals(assignedValue))
      {
         return(true);
      }
      else
      {
         return(false);

      }

   } // hasValue()


   
   /**
   * Return the value held by the element as a <code>BigInteger</code>. If there
   * is a value provided at decode time, Integer will return that, otherwise
   * the assigned value is return and if no value is set, <code>null</code> is returned.
   *
   * @return the integer as a <code>BigInteger</code>
   */
   @Override
   public Object getValue()
   {
      if (decodedValue != null)
      {
         return decodedValue;
      }
      else if (assignedValue != null)
      {
         return assignedValue;
      }
      else
      {
         return null;
      }

   } // getValue()


   
   /**
   * Return the value held by the element as a <code>BigInteger</code>. This method
   * ignores any value provided at decode time and returns the value that
   * the user has set using <code>setValue()</code>.
   *
   * @return the integer as a <code>BigInteger</code>
   */
   @Override
   public Object getPayload()
   {
      return assignedValue;

   } // getPayload()


   
   /**
   * Set the value of the element to the given object. If the object is
   * a <code>BigInteger</code> the value will be set to the value of that
   * number, if it is a <code>String</code>, a <code>BigInteger</code> will
   * be created.
   *
   * @param value as one of the types mentioned above
   */
   @Override
   public void setValue(Object value)
   {
      if (value instanceof BigInteger)
      {
         assignedValue = (BigInteger)value;
      } // Value is a BigInteger
      if (value instanceof String)
      {
         assignedValue = new BigInteger((String)value);
      } // If the value is a string

      return;

   } // setValue()


   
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
      return(((BigInteger)getValue()).toByteArray());

   } // encodeContent()


   
   /**
   * <code>super.toString()</code> + <code> value = </code> +
   * the value as integer.
   *
   * @return the element in text representation
   */
   @Override
   public String toString()
   {
      if (decodedValue != null)
      {
         return 
               (new String(super.toString() + 
                           " value = " + 
                           decodedValue.toString()));
      }
      else
      {
         return (new String(super.toString()));

      } // non null value

   } // toString()

} // class IntegerType
