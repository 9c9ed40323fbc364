package dorlato.asn1;

import com.stealien.const_;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
* The <code>E</code> class handles ASN.1 integers.
*
*/
public class E 
extends BerElement
{
   /** Assigned Integer value if any. */
   private BigInteger assignedValue;

   /** Assigned Object containing Integer value if any. */
   private Object objectValue;

   /** Decoded Integer value if any. */
   private BigInteger decodedValue;


   
   /**
   * Construct a new <code>E</code> that will be identified by the empty
   * string as a symbolic name.
   */
   public E()
   {
      this("");
   } // E()


   
   /**
   * Construct a new <code>E</code> that will be identified by the 
   * given name.
   *
   * @param name the identifier for this element
   */
   public E(String name)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(2);
      setTagNumber(2);
   } // E()


   
   /**
   * Construct a new <code>E</code> that will be identified by the 
   * given name.
   * The <code>E</code> will have the given value.
   *
   * @param name the identifier for this element
   *
   * @param value the initial value of the element
   */
   public E(String name, 
                              Object value)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(2);
      setTagNumber(2);

      setContent(value);

   } // E()


   
   /**
   * Demonstrate the use of the <code>E</code> class by creating one, 
   * decoding
   * an integer, and then encoding it.
   *
   * @param args the command-line arguments
   */
   public static void runDemo(String args[])
   {
      E i;
      byte [] b;

      b = new byte[3];
      b[0] = 0x2;
      b[1] = 1;

      byte [] b2;
      b2 = new byte[4];
      b2[0] = 0x2;
      b2[1] = 2;
      b2[3] = (byte)0x80;

      byte [] b3;
      b3 = new byte[0];

      i = new E(const_.S1(55));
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
   * number, if it is a <code>String</code>, a <code>BigInteger</code> will
   * be created. An object of the accepted class is kept as it is; any other
   * object causes an <code>IllegalArgumentException</code>.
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
      }
      else if (value.getClass().getName().equals(const_.S1(56)))
      {
         objectValue = value;
      }
      else
      {
         throw new IllegalArgumentException(const_.S1(57) + value);

      } // Not an accepted type

   } // setContent()


   
   /**
   * Decode the <code>E</code> as defined in the given array.
   * The identification this element
   * needs as an ASN.1 object is already set at construction time.
   *
   * @param array is the encoding for the <code>E</code>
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
   * Return <code>true</code> if the decoded value equals the value of the
   * given element.
   *
   * @param i is some other object of the same type
   *
   * @return <code>true</code> if the values are equal
   */
   public boolean isEqualTo(E i)
   {
      return(decodedValue.compareTo((BigInteger)i.getValue()) == 0);

   } // isEqualTo()


   
   /**
   * Return the value held by the element. An assigned object is returned first,
   * then the value provided at decode time, then
   * the assigned value, and if no value is set, <code>null</code> is returned.
   *
   * @return the value of the element
   */
   @Override
   public Object getValue()
   {
      if (objectValue != null)
      {
         return objectValue;
      }
      else if (decodedValue != null)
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
      if (objectValue != null)
      {
         Class type;
         type = objectValue.getClass();

         try 
         {
            Class [] classArray;
            classArray = new Class[0];
            Method method;
            method = type.getMethod("toByteArray", classArray);

            Object [] args;
            args = new Object[0];
            byte [] result;
            result = (byte[])method.invoke(objectValue, args);

            return result;

         } // try to find the toByteArray method
         catch (Exception e)
         {
             throw new IllegalStateException
                 (const_.S1(58) + e);

         } // could not find the toByteArray method
      } // Encode the assigned object

      return(((BigInteger)getValue()).toByteArray());

   } // encodeContent()


   
   /**
   * <code>super.toString()</code> +
   * the value as integer.
   *
   * @return the element in text representation
   */
   @Override
   public String toString()
   {
      if (decodedValue != null)
      {
         return(
                new String(super.toString() + 
                           const_.S1(59) + 
                           decodedValue.toString()));
      }
      else
      {
         return(new String(super.toString()));

      } // non null value

   } // toString()

} // class E
