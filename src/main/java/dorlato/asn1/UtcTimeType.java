package dorlato.asn1;

import com.stealien.const_;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
* The class UtcTimeType handles the UTC time ASN.1 construct.
*/
public class UtcTimeType 
extends BerElement
{

   /** Time in the element. */
   private Date time;

   
   /**
   * Construct a new UTCTime  that will be identified by the given name.
   *
   * @param name the identifier for this element
   */
   public UtcTimeType(String name)
   {
      super(name);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(23);
      setTagNumber(23);
   }

   
   /**
   * Construct a new UTCTime  that will be identified by the given name.
   * If the value is a byte array it is decoded with <code>decodeContent()</code>.
   *
   * @param name the identifier for this element
   *
   * @param value the initial value of the element
   */
   public UtcTimeType(String name, 
                          Object value)
   {
      super(name, value);
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(23);
      setTagNumber(23);

      if (value instanceof byte[])
      {
         decodeContent((byte[])value);

      } // if value is byte[]

   } // UtcTimeType()


   
   /**
   * Demonstrate the use of the UTCTime class by decoding one and
   * encoding it again.
   *
   * @param args the command-line arguments
   */
   public static void runDemo(String args[])
   {
      String test;
      test = new String(const_.S1(41));

      int i;

      byte [] encoded;
      encoded = new byte[test.length() + 2];

      encoded[0] = 23;
      encoded[1] = (byte)test.length();
      System.arraycopy(test.getBytes(), 0, encoded, 2, test.length());


      // Decode the time.
      UtcTimeType decodedTime;
      decodedTime = new UtcTimeType(test);

      decodedTime.decodeContent(encoded);

      System.out.println(decodedTime.toString());

      // Encode the time again.
      byte [] backAgain;
      backAgain = decodedTime.encode();

      for (i = 0; i < backAgain.length; ++ i)
      {
         System.out.print(Integer.toString(backAgain[i] & 0xFF, 16) + 
                          const_.S1(42));
      }
      System.out.println("");

   } // runDemo()


   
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
      setUniversalTag(23);

      try
      {
         String timeString;
         timeString= new String(array, tlvHeader.valueStart, tlvHeader.valueLength);

         log("UTCTime.decode: " + timeString);

         // Test if the time string is formated as YYMMDDhhmmZ or 
         // YYMMDDhhmmssZ.
         SimpleDateFormat parser;

         String shortTimeString;

         if ('0' <= timeString.charAt(10) && timeString.charAt(10) <= '9')
         {
            log("UTCTime.decode: seconds are included");
            shortTimeString = timeString.substring(0, 12);
            parser = new SimpleDateFormat("");

         } // contains seconds 
         else
         {
            log("UTCTime.decode: seconds are not included");
            shortTimeString = timeString.substring(0, 10);
            parser = new SimpleDateFormat("");
         } // does not contain seconds 


         // Create the correct time zone. GMT is used if "Z" indicates
         // the time zone.
         TimeZone timeZone;

         String timeZoneId;

         int utcIndex;
         utcIndex = timeString.indexOf('Z');

         if (utcIndex != -1)
         {
            log("UTCTime.decode: using UTC");
            timeZoneId = "GMT";

         } // UTC indicated
         else
         {
            // There should be a time zone behind hhmm - either in the 
            // format +hhmm or -hhmm.
            utcIndex = timeString.indexOf('+');
            if (utcIndex == -1)
            {
               utcIndex = timeString.indexOf('-');

               if (utcIndex == -1)
               {
                  log("UTCTime.decode: " +
                      "no time zone specified in " + timeString);
                  return;

               } // no UTC indication

            } // no + indicator

            timeZoneId = new String("GMT" + 
                                    timeString.substring(utcIndex, utcIndex + 3));

            timeZoneId = timeZoneId.concat(":" + 
                                           timeString.substring(utcIndex + 3, utcIndex + 5));

            log("UTCTime.decode: creating " + 
                "a time zone of " + timeZoneId);

         } // indication of a time zone

         timeZone = TimeZone.getTimeZone(timeZoneId);

         parser.setTimeZone(timeZone);

         log("UTCTime.decode: short string is " + shortTimeString);

         time = parser.parse(shortTimeString);

      }
      catch (ParseException pE)
      {
         pE.printStackTrace();
      } // could not parse the time

   } // decodeContent()


   
   /**
   * Return the time.
   *
   * @return the time
   */
   @Override
   public Object getValue()
   {
      return time;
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
         TimeZone timeZone;
         timeZone = TimeZone.getTimeZone(const_.S1(43));

         SimpleDateFormat formatter;
         formatter = new SimpleDateFormat(const_.S1(44));
         formatter.setTimeZone(timeZone);

         String gmtTime;
         gmtTime = formatter.format(time);

         return gmtTime.getBytes();

      } // A time has been set
      else
      {
         return null;
      }

   } // encodeContent()


   
   /**
   * <code>super.toString()</code> + the time if the element has a
   * time.
   */
   @Override
   public String toString()
   {
      if (time != null)
      {
         return new String(super.toString() + 
                           const_.S1(45) + 
                           time.toString());
      } // If there is a time
      else
      {
         return new String(super.toString());
      }

   } // toString()

} // class UtcTimeType
