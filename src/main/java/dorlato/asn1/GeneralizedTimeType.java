package dorlato.asn1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
* The class <code>GeneralizedTimeType</code> handles the generalized time ASN.1 construct.
*
*/
public class GeneralizedTimeType 
extends BerElement
{

   /** Time in the element. */
   private Date time;


   
   /**
   * Construct a new GeneralizedTimeType that will be identified by the given
   * name.
   *
   * @param name the identifier for this element
   */
   public GeneralizedTimeType(String name)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(24);
      setTagNumber(24);
   }


   
   /**
   * Construct a new <code>GeneralizedTimeType</code> that will be identified by the
   * given name.
   * If the value is a byte array it is decoded with <code>decodeContent()</code>.
   *
   * @param name the identifier for this element
   *
   * @param value the initial value of the element
   */
   public GeneralizedTimeType(String name, 
                                  Object value)
   {
      super(name, value);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(24);
      setTagNumber(24);

      if (value instanceof byte[])
      {
         decodeContent((byte[])value);

      } // if value is byte[]

   } // GeneralizedTimeType()


   
   /**
   * Set the time of the element to the given value.
   * If the object passed in is not a <code>Date</code>,
   * an exception will be thrown.
   *
   * @param time a new object to hold the time
   */
   @Override
   public void setContent(Object time)
   {
      this.time = (Date)time;
   }


   
   /**
   * Set the time of the element to the given value by encoding it and
   * decoding the result.
   *
   * @param time a <code>Date</code> object
   */
   public void setTime(Date time)
   {
      SimpleDateFormat formatter;
      formatter = new SimpleDateFormat("");

      String timeString;
      timeString = formatter.format(time);

      byte [] array;
      array = new byte[timeString.length() + 2];

      array[0] = 24;
      array[1] = (byte)timeString.length();
      System.arraycopy(timeString.getBytes(), 
                       0, 
                       array, 
                       2, 
                       timeString.length());

      decodeContent(array);

   } // setTime()


   
   /**
   * Decode the time as defined in the given array.
   *
   * @param array the encoding for the time
   */
   @Override
   public void decodeContent(byte [] array)
   {
      TlvHeader tlvHeader;
      tlvHeader = parseHeader(array, 0);

      setTagClass(tlvHeader.tag);
      setForm(tlvHeader.tagClass);
      setTagNumber(tlvHeader.tagNumber);
      setUniversalTag(24);

      try
      {
         String timeString;
         timeString = 
            new String(array, tlvHeader.valueStart, tlvHeader.valueLength);

         log("GeneralizedTime.decode: " + timeString);

         SimpleDateFormat parser;
         parser = new SimpleDateFormat("");

         time = parser.parse(timeString);

      }
      catch (ParseException pE)
      {
         pE.printStackTrace();
      } // could not parse the time

      return;

   } // decodeContent()


   
   /**
   * Return the time.
   *
   * @return the time
   */
   @Override
   public Object getValue()
   {
      return(time);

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
      if (time != null)
      {
         SimpleDateFormat formatter;
         formatter = new SimpleDateFormat("");

         String timeString;
         timeString = formatter.format(time);

         return(timeString.getBytes());

      } // A time has been set
      else
      {
         return(null);
      }

   } // encodeContent()


   
   /**
   * <code>super.toString()</code> + the time if the <code>GeneralizedTimeType</code> has a
   * time.
   *
   * @return the element as text
   */
   @Override
   public String toString()
   {
      if (time != null)
      {
         return(new String(super.toString() + 
                           " " + 
                           time.toString()));
      } // If there is a time
      else
      {
         return(new String(super.toString()));
      }

   } // toString()

} // class GeneralizedTimeType
