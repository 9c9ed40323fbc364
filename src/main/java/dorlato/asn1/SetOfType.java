package dorlato.asn1;

import com.stealien.const_;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/**
* The class <code>SetOfType</code> handles X.690 SET OF with the universal
* tag.
*
*/
public class SetOfType 
extends BerElement
implements Comparator
{
   /** The elements of the type.*/
   private Vector components;

   /** The class of the elements contained in this <code>SetOfType</code>.*/
   private Class componentClass;


   
   /**
   * Construct a new <code>SetOfType</code>. This makes an empty 
   * <code>SetOfType</code> that will be identified
   * by the given name.
   *
   * @param name the identifier for this element
   */
   public SetOfType(String name)
   {
      super(name);

      components = new Vector();
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(17);
      setTagNumber(17);
      setConstructed(true);

      return;

   } // SetOfType()


   
   /**
   * Construct a new <code>SetOfType</code> that will be identified by the given name.
   * If the given object is a <code>Class</code> it is used as the class of the
   * components, otherwise the class of the object is used.
   *
   * @param name the identifier for this element
   *
   * @param components the component class or a sample component
   */
   public SetOfType(String name, 
                    Object components)
   {
      super(name);
      this.components = new Vector();
      setTagClass((byte)0);
      setForm(0);
      setUniversalTag(17);
      setTagNumber(17);
      setConstructed(true);

      if (components instanceof Class)
      {
         componentClass = (Class)components;
      }
      else
      {
         componentClass = components.getClass();
      }

   } // SetOfType()


   
   /**
   * Demonstrate the use of the <code>SetOfType</code> class by creating a 
   * <code>SetOfType</code> and encoding it.
   *
   * @param args the command-line arguments
   *
   */
   public static void runDemo(String args[])
   {
      try
      {
         log("SetOf.main: creating a new SetOf");

         SetOfType setOf;
         setOf = new SetOfType("setOf", 
                               Class.forName("dorlato.B.B.E"));

         log("SetOf.main: adding integers");

         setOf.addComponent(new E("", "9"));
         setOf.addComponent(new E("", "4"));

         log("SetOf.main: decoding");

         byte [] encoded;
         encoded = setOf.encode();

         int i;
         for (i = 0; i < encoded.length; ++ i)
         {
            System.out.print(Integer.toString(encoded[i] & 0xFF, 16) + " ");
         }

         System.out.println("");

      } // try to do stuff
      catch (Exception e)
      {
         e.printStackTrace();

      } // other exceptions

   } // runDemo()


   
   /**
   * Add a new <code>Asn1Node</code> to the elements in the <code>SetOfType</code>
   * if it is of the component class.
   *
   * @param component the new component for this <code>SetOfType</code>
   */
   public void addComponent(Asn1Node component)
   {
      if (component.getClass().equals(componentClass))
      {
         components.addElement(component);

      } // of the right class

      return;

   } // addComponent()


   
   /**
   * Set the components of the <code>SetOfType</code> to the given value.
   * If the object passed in is not a <code>Vector</code>, it is ignored.
   *
   * @param components
   */
   @Override
   public void setContent(Object components)
   {
      if (components instanceof Vector)
      {
         this.components = (Vector)components;
      } // the object is a Vector

      return;

   } // setContent()


   
   /**
   * Decode the <code>SetOfType</code> as defined in the given array.
   *
   * @param array the encoding for the <code>SetOfType</code>
   */
   @Override
   public void decodeContent(byte [] array)
   {
      TlvHeader tlvHeader;
      tlvHeader = parseHeader(array, 0);

      setTagClass(tlvHeader.tag);
      setForm(tlvHeader.tagClass);
      setTagNumber(tlvHeader.tagNumber);

      log(const_.S1(50) + 
          this.toString());

      log(const_.S1(51) + 
          tlvHeader.toString() + 
          const_.S1(52));

      // The offset is now pointing to the first byte of the value field.
      int offset;
      offset = tlvHeader.valueStart;
      int numberOfElements;
      numberOfElements = 1;

      // Decode components while there are bytes left to decode.
      while (offset < tlvHeader.valueStart + tlvHeader.valueLength)
      {
         TlvHeader elementHeader;
         elementHeader = parseHeader(array, offset);

         log(const_.S1(53) + 
             getName() + 
             const_.S1(54) + 
             elementHeader.toString());

         // Create a new element and decode into it.
         try
         {
            Asn1Node newComponent;
            newComponent = (Asn1Node)componentClass.newInstance();

            newComponent.setName(getName() + 
                                 "." + 
                                 numberOfElements ++);

            log("SequenceOf.decode: " + "added component " + 
                newComponent.getName());

            addComponent(newComponent);

            int contentLength;
            contentLength = 
               elementHeader.valueLength + 
               (elementHeader.valueStart - 
                elementHeader.tagStart);

            byte [] buffer;
            buffer = new byte[contentLength];
            System.arraycopy(array, 
                             elementHeader.tagStart, 
                             buffer, 
                             0, 
                             contentLength);

            newComponent.decodeContent(buffer);

            log("SequenceOf.decode: " + "done: " + 
                newComponent.toString());

         } // have a new component
         catch (Exception e)
         {
            e.printStackTrace();
            return;

         } // other exceptions

         offset = elementHeader.valueStart + elementHeader.valueLength;

  } // while there are components to be decoded

   } // decodeContent()


   
   /**
   * Return the components of the <code>SetOfType</code>.
   *
   * @return a Vector of the <code>Asn1Node</code>s
   */
   @Override
   public Object getValue()
   {
      return(components);

   } // getValue()


   
   /**
   * Find and return the <code>Asn1Node</code> with the given identifier.
   * If none are found, <code>null</code> is returned.
   *
   * @param identifier is the ASN.1 identifier of the <code>Asn1Node</code>
   *
   * @return the <code>Asn1Node</code> with the given identifier or <code>null</code>
   */
   public Asn1Node findComponent(String identifier)
   {
      int i;
      for (i = 0; i < components.size(); ++ i)
      {
         Asn1Node component;
         component = (Asn1Node)components.elementAt(i);

         String name;
         name = component.getName();

         if (name != null && name.equalsIgnoreCase(identifier))
         {
            return(component);

         } // If the names are the same

      } // For all elements

      return(null);

   } // findComponent()


   
   /**
   * Encode the components of this element.
   *
   * @return the components
   */
   @Override
   protected byte [] encodeContent()
   {
      Vector v;
      v = new Vector(components.size());

      int length;
      length = 0;

      int i;
      for (i = 0; i < components.size(); ++ i)
      {
         Asn1Node component;
         component = (Asn1Node)components.elementAt(i);

         byte [] encoded;
         encoded = component.encode();

         // Find the place to put the new element.
         boolean inserted;
         inserted = false;

         int j;
         for (j = 0; j < i && !inserted; ++ j)
         {
            byte [] old;
            old = (byte[])v.elementAt(j);

            boolean larger;
            larger = false;

            int len;
            if (encoded.length < old.length)
            {
               len = encoded.length;
            }
            else
            {
               len = old.length;
            }

            int k;
            for (k = 0; k < len; ++ k)
            {
               if ((encoded[k] & 0xFF) < (old[k] & 0xFF))
               {
                  v.insertElementAt(encoded, j);
                  inserted = true;
                  break;

               } // encoded is smaller
               else if ((encoded[k] & 0xFF) > (old[k] & 0xFF))
               {
                  larger = true;
                  break;

               } // encoded is larger

            } // For every byte

            if (!inserted && !larger && encoded.length < old.length)
            {
               v.insertElementAt(encoded, j);
               inserted = true;
               break;

            } // Equal prefix and encoded is shorter

         } // While no place to put the element is found

         if (!inserted)
         {
            v.addElement(encoded);
         } // Was not inserted into the vector

         length += encoded.length;

      } // For every component

      // Put the sorted components back into the result array.
      byte [] buffer;
      buffer = new byte[length];

      Collections.sort(v, this);

      i = 0;
      int j;
      for (j = 0; j < v.size(); ++ j)
      {
         byte [] value;
         value = (byte[])v.elementAt(j);

         System.arraycopy(value, 0, buffer, i, value.length);
         i += value.length;

      } // For all elements in the Vector

      return(buffer);

   } // encodeContent()


   
   /**
   * Compare the given two byte arrays byte by byte and then by length.
   * This method is used to sort the contents of a <code>SetOfType</code> before it is encoded.
   *
   * @param o1 is a <code>byte []</code> encoding of a Java object
   *
   * @param o2 is another <code>byte []</code> encoding of a Java object
   *
   * @return a <code>-1</code> if o1 < o2, a <code>1</code> if o1 > o2 and <code>0</code>
   * if they are equal.
   */
   @Override
   public int compare(Object o1, 
                      Object o2)
   {
      int length;
      byte [] value1;
      value1 = (byte[])o1;

      byte [] value2;
      value2 = (byte[])o2;

      if (value1.length < value2.length)
      {
         length = value1.length;
      }
      else
      {
         length = value2.length;
      } // length of array 1 is longer

      int i;
      for (i = 0; i < length; ++ i)
      {
         if ((value1[i] & 0xFF) < (value2[i] & 0xFF))
         {
            return(-1);
         }
         else if ((value1[i] & 0xFF) > (value2[i] & 0xFF))
         {
            return(1);
         } // value2 is larger

      } // for all elements in the arrays

      if (value1.length < value2.length)
      {
         return(-1);
      }
      else if (value1.length > value2.length)
      {
         return(1);
      }
      else
      {
         return(0);
      } // value 2 is larger

   } // compare()


   
   /**
   * For this class, <code>equal()</code> is always going to be 
   * <code>true</code> if the other object is an instance of SequenceElement.
   *
   * @param o is some other object
   *
   * @return <code>true</code> if o is an instance of <code>SequenceElement</code>
   */
   @Override
   public boolean equals(Object o)
   {
      if (o instanceof SequenceElement)
      {
         return(true);
      }
      else
      {
         return(false);

      } // non sequence element

   } // equals()


   
   /**
   * The text representation of the element.
   *
   * @return the element in text representation
   */
   @Override
   public String toString()
   {
      return(new String(super.toString()));

   } // toString()

  /**
  * Same as <code>addComponent</code>.
  *
  * @param component the new component for this <code>SetOfType</code>
  */
  public void addElement(Asn1Node component)
  {
     addComponent(component);
  } // addElement()
} // class SetOfType
