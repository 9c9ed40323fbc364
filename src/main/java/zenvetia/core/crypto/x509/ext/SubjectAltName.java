/*
 * Decodes a subject alternative name extension value into e-mail, real name (rname), serial number
 * (sn), name, hash algorithm and VID fields, which the getters and toString then expose. The
 * Object constructor decodes the value held by the extension superclass. It picks a layout by the
 * number of GeneralNames (1, 2 or 4) and hands the last entry to parsingRNameAndVid; any other
 * count throws. The byte[] constructor instead pulls the octet string out of the superclass
 * components and walks the names with a cursor. There each field is optional, and a failed step is
 * swallowed so that field stays null.
 */
package zenvetia.core.crypto.x509.ext;

import java.util.Vector;

import zenvetia.core.crypto.asn1.Asn1Constructed;
import zenvetia.core.crypto.asn1.Asn1Exception;
import zenvetia.core.crypto.asn1.Asn1IA5String;
import zenvetia.core.crypto.asn1.Asn1Object;
import zenvetia.core.crypto.asn1.Asn1ObjectId;
import zenvetia.core.crypto.asn1.Asn1OctetString;
import zenvetia.core.crypto.asn1.Asn1Sequence;
import zenvetia.core.crypto.asn1.Asn1Set;
import zenvetia.core.crypto.asn1.Asn1StringValue;
import zenvetia.core.crypto.asn1.Asn1TeletexString;
import zenvetia.core.crypto.x509.Extension;
import zenvetia.core.provider.oid.OID;

/**
 * SubjectAltName extension.
 * Reads the GeneralNames sequence:
 * - rfc822Name (IA5String): e-mail
 * - [4] directoryName: real name (rname)
 * - [0] otherName: serial number (sn)
 * - [0] otherName: name, hash algorithm and VID
 */

public class SubjectAltName extends Extension {
	private String val;
	private String email;
	private String sn;
	private String rname;
	private String name;
	private String hashAlgo;
	/**
	 * Raw VID octets, set only when an otherName carries a hash algorithm and value; getVID
	 * returns this array itself, not a copy.
	 */
	private byte[] VID;

    /*
	 * Creates an empty SubjectAltName object; the argument is not used.
	 */
    public SubjectAltName(String value) {

    }

    /**
     * Each String getter returns a new String with the same text, or null when that field was
     * never parsed.
     */
    public String getEmail() {
		if (email != null) {
			return new String(email);
		} else {
			return null;
		}
	}

	public String getHashAlgo() {
		if (hashAlgo == null) {
			return null;
		} else {
			return new String(hashAlgo);
		}
	}

	public String getName() {
		if (name == null) {
			return null;
		} else {
			return new String(name);
		}
	}
	
	public String getRName(){
		if(rname==null){
			return null;
		}else{
			return new String(rname);
		}
	}

	public String getSn() {
		if (sn != null) {
			return new String(sn);
		} else {
			return null;
		}
	}

	public byte[] getVID() {
		return VID;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, because string concatenation converts them that way.
		String tmp = "\nSubject Alternative Name extension:\n";
		tmp += "\t" + email + "\n";
		tmp += "\t" + sn + "\n";
		tmp += "\t" + rname + "\n";
		tmp += "\t" + name + "\n";
		tmp += "\t" + hashAlgo + "\n";
		// The null check keeps toHexString from reading ab.length on a missing VID, which would
		// throw.
		tmp += "\t" + (VID == null ? null : toHexString(VID)) + "\n";
		return tmp;
	}

	/**
	 * Builds lowercase hex, two characters per byte; an empty array gives an empty string.
	 */
	public static String toHexString(byte ab[]) {
		String s = "";
		for (int i = 0; i < ab.length; i++) {
			int k = ab[i];
			// Java bytes are signed, so adding 256 maps -1 to 255, which prints as "ff".
			if (k < 0) {
				k += 256;
			}
			// Values below 16 get a leading zero so every byte takes two characters, e.g. 10
			// becomes "0a" rather than "a".
			if (k < 16) {
				s += "0" + Integer.toHexString(k);
			} else {
				s += Integer.toHexString(k);
			}
		}
		return s;
	}

	public SubjectAltName(Object value) throws Asn1Exception{
		super(value);

		// A decoded value that is not a sequence fails the cast with ClassCastException, not
		// Asn1Exception.
		Vector components = ((Asn1Sequence) Asn1Object.decode(this.value ))
				.getComponents();

        // 1
        if (components.size() == 1) {
			// A lone entry is read as either an otherName or a directoryName.
			parsingRNameAndVid(components.elementAt(0));
        // 2
        } else if (components.size() == 2) {
            // 이메일 있는 부분
            Asn1IA5String asn = (Asn1IA5String) components.elementAt(0);
            // The first of two entries must be the IA5String e-mail; any other type fails the
            // cast.
            this.email = new String(asn.getBytes());
            // Vid 있는 부분
            Object o = components.elementAt(1);
            parsingRNameAndVid(o);

        }
        // 4
        else if (components.size() == 4) {
            // 이메일 정보 담고 있는 부분
			Asn1IA5String asn = (Asn1IA5String) components.elementAt(0);
			this.email = new String(asn.getBytes());
            // 두 번째 이름 부분은 안씀.
			Object o1 = components.elementAt(1);
			// Sn을 담당하는 부분.
			Object o = components.elementAt(2);
			// Of the four entries, element 1 is skipped; element 2 is a constructed otherName
			// whose first component is an OID.
			Asn1Constructed ac1 = (Asn1Constructed) o;
			Vector cc1 = ac1.getComponents();
			// OID 2.5.4.4
			if (((Asn1ObjectId) cc1.elementAt(0)).getValue().equals(
					"2.5.4.4")) {
				Object o2 = cc1.elementAt(1);
				Asn1Constructed ac2 = (Asn1Constructed) o2;
				if (ac2.getTagNumber() == 0) {
					Vector cc2 = ac2.getComponents();
					Object o2_1 = cc2.elementAt(0);
					Asn1StringValue psv = (Asn1StringValue) o2_1;
					this.sn = psv.getValue();
				}
            }
			// rname & vid를 담당하는 부분.
			Object o3 = components.elementAt(3);
			parsingRNameAndVid(o3);
		} else {
			// Counts other than 1, 2 or 4, including 0 and 3, are rejected.
			throw new Asn1Exception("Bad SubjectAltName info...");
		}
	}

	/**
	 * Once super returns, any Exception while reading a field is caught, so a malformed value
	 * leaves fields null instead of throwing.
	 */
	public SubjectAltName(byte[] inEncoded) throws Asn1Exception {
		super(inEncoded );

		// Value 부분을 파싱한다.

		// The octet string follows the OID, or the critical flag when it is present.
		Vector components;
        
        try {
			// Component 0 must be the extension OID; the cast checks this, though the value itself
			// is discarded.
			Object o = this.components.elementAt(0);
			Asn1ObjectId aoi = (Asn1ObjectId) o;
            aoi.getValue();
			byte[] extnOctets;
			try {
				Object o1 = this.components.elementAt(1);
				Asn1OctetString aos = (Asn1OctetString) o1;
				extnOctets = aos.getValue();
			} catch (ClassCastException e) {
				// When component 1 is not an octet string it is taken to be the critical flag, and
				// the octet string is read from component 2.
				Object o2 = this.components.elementAt(2);
				Asn1OctetString aos = (Asn1OctetString) o2;
				extnOctets = aos.getValue();
			}
			components = ((Asn1Sequence) Asn1Object.decode(extnOctets ))
					.getComponents();
		} catch (Exception e) {
			// Any failure locating or decoding the value leaves every field null.
			return;
		}

        // cnt indexes the next unread GeneralName and advances only after an entry parses. For
        // [e-mail, [4] name, [0] sn, [0] vid], it goes 0→1→2→3 and the last block reads index 3.
        // If a block throws before ++cnt, the next block retries the same entry.
        int cnt = 0;
		try {
			Object o = components.elementAt(0);
			Asn1IA5String asn = (Asn1IA5String) o;
			this.email = new String(asn.getBytes());
			++cnt;
        } catch (Exception e) {

        }

        Object o1;
        Object o2;
        Object o3;
		try {
			// RNAME
			o1 = components.elementAt(cnt);
			Asn1Constructed ac1 = (Asn1Constructed) o1;
			// Tag [4] is a directoryName: its content is re-encoded and decoded as a Name
			// sequence, and the value of the first attribute in the first set becomes rname.
			if (ac1.getTagNumber() == 4) {
				o2 = ((Asn1Sequence) Asn1Object.decode(((Asn1Constructed) (ac1)).getContent().encode()))
						.getComponents().elementAt(0);
				o3 = ((Asn1Set) o2).getComponents().elementAt(0);

				Vector cc = ((Asn1Sequence) o3).getComponents();
                cc.elementAt(0);
				Object o = cc.elementAt(1);
				if (o instanceof Asn1TeletexString) {
					this.rname = ((Asn1TeletexString) o).getValue();
                } else {
					this.rname = ((Asn1StringValue) o).getValue();
				}
			} else if (ac1.getTagNumber() == 0) {
				Object o = ac1.getComponents().elementAt(0);
				Asn1Constructed ac2 = (Asn1Constructed) ac1
						.getComponents().elementAt(1);
				if (ac2.getTagNumber() == 0) {
					Object o2_1 = ac2.getComponents().elementAt(0);
					Asn1StringValue psv = (Asn1StringValue) o2_1;
					this.sn = psv.getValue();
				}
            }
			// Reached for any constructed entry, even one tagged neither 4 nor 0, so such an entry
			// is skipped.
			++cnt;
		} catch (Exception e) {

		}
		// SN
		try {
			Object o = components.elementAt(cnt);
			Asn1Constructed ac1 = (Asn1Constructed) o;
			if (ac1.getTagNumber() == 0) {
				Vector cc1 = ac1.getComponents();
				cc1.elementAt(0);
				Asn1Constructed ac2 = (Asn1Constructed) cc1.elementAt(1);
				if (ac2.getTagNumber() == 0) {
					Asn1StringValue psv = (Asn1StringValue) ac2.getComponents().elementAt(0);
					this.sn = psv.getValue();
				}
			}
			++cnt;
		} catch (Exception e) {

		}
        // vid & name
        try {
			// This block does not advance cnt. It expects an otherName whose [0] content holds the
			// name, then a sequence with the hash AlgorithmIdentifier and a constructed value
			// wrapping the VID octets.
			Object o = components.elementAt(cnt);
			Asn1Constructed ac1 = (Asn1Constructed) o;
			Vector cc1;
            if (ac1.getTagNumber() == 0) {
                cc1 = ac1.getComponents();
                cc1.elementAt(0);

                Object o1_2 = cc1.elementAt(1);
                Asn1Constructed ac2 = (Asn1Constructed) o1_2;
                // VID인지 구별.
				if (ac2.getTagNumber() == 0) {
					Object o4;
					Vector cc2 = ((Asn1Sequence) Asn1Object.decode(ac2.getContent().encode()))
							.getComponents();
					o2 = cc2.elementAt(0);
					// Name
					if (o2 instanceof Asn1TeletexString) {
                        // A NullPointerException from getValue sets name to an empty string
                        // instead of aborting the rest of the block.
                        try {
                            this.name = ((Asn1TeletexString) o2).getValue();
                        } catch(NullPointerException e) {
                           name = "";
                        }
					} else {
						this.name = ((Asn1StringValue) o2).getValue();
					}
					Asn1Sequence as = (Asn1Sequence) cc2.elementAt(1);
					Vector as1_v = (as.getComponents());
					Asn1Sequence as1 = (Asn1Sequence) as1_v.elementAt(0);
					Vector as_sub_v = (as1.getComponents());
					as_sub_v.elementAt(0);
					Asn1Sequence as_t = (Asn1Sequence) as_sub_v.elementAt(1);
					Vector as_o_v = as_t.getComponents();
					// The algorithm OID is the first component of the AlgorithmIdentifier sequence
					// at index 0 of as_t; OID.getAlgName turns it into hashAlgo.
					Asn1ObjectId aoi = (Asn1ObjectId) ((Asn1Sequence) as_t.getComponents().elementAt(0))
							.getComponents().elementAt(0);
					String oid = aoi.getValue();
					// Hash algorithm
					this.hashAlgo = OID.getAlgName(oid);
					o4 = as_o_v.elementAt(1);
					Asn1Constructed ac3 = (Asn1Constructed) o4;
					Vector cc3 = ac3.getComponents();
					// VID 값을 삽입.
					this.VID = ((Asn1OctetString) cc3.elementAt(0)).getValue();
                }
			}
		} catch (Exception e) {
		}

	}
	
	/**
	 * Fills name, hashAlgo and VID from a [0] otherName, or rname from a [4] directoryName; other
	 * tags set nothing. A non-constructed argument throws Asn1Exception, while a wrong inner
	 * layout surfaces as ClassCastException or ArrayIndexOutOfBoundsException.
	 */
	private void parsingRNameAndVid(Object obj) throws Asn1Exception{
		Asn1Constructed ac1;
		if(obj instanceof Asn1Constructed){
			ac1=  (Asn1Constructed)obj;
		}else{
			throw new Asn1Exception("Bad SubjectAltName info... parsingRNameAndVid error.");
		}
		Object o1_1;
		Object o2_1;
		Asn1Sequence  as_1;
		Vector as_2;
		// Component 0 of the otherName is skipped; the sequence inside the [0] wrapper at
		// component 1 holds the name first.
		if(ac1.getTagNumber() == 0){
			ac1.getComponents().elementAt(0);
			as_1=((Asn1Sequence)((Asn1Constructed)(ac1.getComponents().elementAt(1))).getComponents().elementAt(0));
			as_2=as_1.getComponents();
			Object o3_1 = as_2.elementAt(0);

			if(o3_1 instanceof Asn1TeletexString){
                try {
                    this.name=((Asn1TeletexString)o3_1).getValue();
                } catch(Exception e) {
                    name = "";
                }
			}else if(o3_1 instanceof Asn1StringValue){
				this.name=((Asn1StringValue)o3_1).getValue();
			}

            // With only one component, just name is set and hashAlgo and VID stay null.
            if( as_1.getComponents().size()>1) {
				o1_1 = ((Asn1Sequence)(as_1.getComponents().elementAt(1))).getComponents().elementAt(0);

				Vector v  = ((Asn1Sequence)o1_1).getComponents();
				o2_1 = v.elementAt(0);

				Vector cc2 = ((Asn1Sequence)v.elementAt(1)).getComponents();

				String oid = ((Asn1ObjectId)( ((Asn1Sequence)cc2.elementAt(0)).getComponents().elementAt(0))).getValue();

				this.hashAlgo = OID.getAlgName(oid);

				Object o3_3 = ((Asn1Constructed)cc2.elementAt(1)).getComponents().elementAt(0);
                this.VID=((Asn1OctetString)o3_3).getValue();
            }

		}else if(ac1.getTagNumber()==4){

            // Walks Name sequence → first set → first attribute sequence and takes its element 1
            // as the value.
            o1_1=( ( Asn1Sequence ) ((Asn1Set)((Asn1Sequence)ac1.getComponents().elementAt(0)).getComponents().elementAt(0)).getComponents().elementAt(0)).getComponents().elementAt(1);

            if( o1_1 instanceof Asn1TeletexString ) {
				this.rname=((Asn1TeletexString) o1_1 ).getValue();
            } else {
				this.rname=((Asn1StringValue) o1_1).getValue();
			}
		}
	}
}
