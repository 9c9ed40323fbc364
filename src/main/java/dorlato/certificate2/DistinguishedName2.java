/*
 * Converts between distinguished-name strings and the IssuerName structure of relative names.
 * parseDN splits a comma-separated string, allowing backslash-escaped commas. It appends one
 * single-attribute relative name per value in a fixed order: country, organization, state,
 * locality, organization units, then common names, the last two each in reverse input order.
 * formatDN goes the other way, decoding each value as UTF-8 and joining recognised attributes with
 * commas. All builders append to one rdnSequence, so parsing twice into the same object
 * accumulates entries.
 */
package dorlato.certificate2;

import dorlato.asn1.RawElement;
import dorlato.asn1.ObjectIdentifier;
import dorlato.asn1.PrintableStringType;
import dorlato.asn1.Utf8StringType;

import java.util.StringTokenizer;
import java.util.Vector;

public class DistinguishedName2 {

	static final String COUNTRY = "C";
	static final String COMMON_NAME = "CN";
	static final String STATE = "ST";
	static final String ORGANIZATION = "O";
	static final String LOCALITY = "L";
	static final String ORG_UNIT = "OU";

	/**
	 * Fixed capacity of five; a sixth OU value in parseDN throws ArrayIndexOutOfBoundsException.
	 */
	String[] orgUnits;
	String organization;
	String locality;
	String state;
	String country;
	/**
	 * Fixed capacity of two; a third CN value in parseDN throws ArrayIndexOutOfBoundsException.
	 */
	String[] commonNames;
	/**
	 * Set only by addCommonNameAttribute when the OID is 2.5.4.3. With several CNs it keeps the
	 * last one added, which is the first CN of the input string, since parseDN adds CNs in
	 * reverse.
	 */
	String commonName;

	IssuerName rdnSequence;
	
	public DistinguishedName2() {
		this("undefiend");
	}
	
	public DistinguishedName2(String name) {
		rdnSequence = new IssuerName(name);
	}


	/**
	 * RDNSequence ::= SEQUENCE OF RelativeDistinguishedName
	 * 
	 * RelativeDistinguishedName ::= SET OF AttributeTypeAndValue
	 * 
	 * AttributeTypeAndValue ::= SEQUENCE {
	 * type ObjectIdentifier,
	 * value RawElement }
	 * 
	 * ObjectIdentifier ::= OBJECT IDENTIFIER
	 * 
	 * RawElement ::= ANY -- DEFINED BY ObjectIdentifier
	 */

	public static String toDNString(IssuerName distinguishedName) {
		// Uses uppercase labels, e.g. CN= rather than cn=.
		return formatDN(distinguishedName, true);
	}

	/**
	 * Walks every relative name and every pair inside it. Each raw value is decoded as a UTF-8
	 * string whatever its actual string type, and one of six recognised OIDs supplies the label.
	 * Pairs with any other OID are skipped.
	 */
	private static Vector collectRdnStrings(IssuerName distinguishedName, boolean upperCase) {
		Vector sequenceOfRelativeDistinguishedNames = (Vector) distinguishedName.getValue();
		Vector rdnStrings = new Vector();
		
		for (int i = 0; i < sequenceOfRelativeDistinguishedNames.size(); i++) {
			RelativeDistinguishedName rdName = (RelativeDistinguishedName) sequenceOfRelativeDistinguishedNames.elementAt(i);
			Vector typeAndValues = (Vector) rdName.getValue();
			for (int j = 0; j < typeAndValues.size(); j++) {
				AttributeTypeAndValue typeAndValue =
					(AttributeTypeAndValue) typeAndValues.elementAt(j);
				String attributeType =
					(String) typeAndValue.getAttributeType().getValue();
				byte[] attributeValue =
					(byte[]) typeAndValue.getAttributeValue().getValue();
					
				Utf8StringType utf8StringType = new Utf8StringType("utf8str");
				
				// The raw value is expected to hold a complete TLV, because decodeContent parses a
				// header at offset 0 before reading the value bytes.
				utf8StringType.decodeContent(attributeValue);
				String value = (String) utf8StringType.getValue();
				// Values containing DN special characters come back wrapped in single quotes.
				value = escapeValue(value);
				StringBuilder sb = null;
					
				if (attributeType.equalsIgnoreCase("2.5.4.3")) {
					sb = upperCase ? new StringBuilder("CN=") : new StringBuilder("cn=");
				} else if (attributeType.equalsIgnoreCase("2.5.4.11")) {
					sb = upperCase ? new StringBuilder("OU=") : new StringBuilder("ou=");
				} else if (attributeType.equalsIgnoreCase("2.5.4.10")) {
					sb = upperCase ? new StringBuilder("O=") : new StringBuilder("o=");
				} else if (attributeType.equalsIgnoreCase("2.5.4.7")) {
					sb = upperCase ? new StringBuilder("L=") : new StringBuilder("l=");
				} else if (attributeType.equalsIgnoreCase("2.5.4.8")) {
					sb = upperCase ? new StringBuilder("ST=") : new StringBuilder("st=");
				} else if (attributeType.equalsIgnoreCase("2.5.4.6")) {
					sb = upperCase ? new StringBuilder("C=") : new StringBuilder("c=");
				} else {
					continue;
				}
				rdnStrings.addElement(sb.append(value).toString());
			}
		}
		return rdnStrings;
	}
	
	/**
	 * Needs at least one recognised attribute; an empty list throws ArrayIndexOutOfBoundsException
	 * at elementAt(0). If the first string starts with cn= in any case, strings are joined in
	 * stored order, otherwise in reverse. For example, stored [C=US, O=X, CN=a] gives
	 * "CN=a,O=X,C=US", and stored [CN=a, O=X] gives "CN=a,O=X".
	 */
	public static String formatDN(IssuerName distinguishedName, boolean upperCase) {
		Vector rdnStrings = collectRdnStrings(distinguishedName, upperCase);
		
		String firstString = ((String)rdnStrings.elementAt(0)).toLowerCase();
		
		StringBuffer sb = new StringBuffer();
		
		// count starts as the index of the last entry. The loop appends every entry but one with a
		// trailing comma, and the remaining entry is appended after it without a comma.
		int count = rdnStrings.size() - 1;
		int start = 0;
		
		String lastRdnString = null;
		
		if (firstString.startsWith("cn=")) {
			while (start < count) {
				String rdnString = (String)rdnStrings.elementAt(start);
				sb.append(rdnString).append(",");
				start++;
			}
			lastRdnString = (String)rdnStrings.elementAt(count);
		} else {
			while (start < count) {
				String rdnString = (String)rdnStrings.elementAt(count);
				sb.append(rdnString).append(",");
				count--;
			}
			lastRdnString = (String)rdnStrings.elementAt(start);
		}
		sb.append(lastRdnString);
		
		return sb.toString();
	}
	
	/**
	 * If any of , + = " \r < > # ; appears, the whole value is wrapped in single quotes instead of
	 * escaping each character; e.g. a,b becomes 'a,b'.
	 */
	private static String escapeValue(String src) {
		if (src.indexOf(",") != -1 || src.indexOf("+") != -1 || src.indexOf("=") != -1 || 
			src.indexOf("\"") != -1 || src.indexOf("\r") != -1 || src.indexOf("<") != -1 || 
			src.indexOf(">") != -1 || src.indexOf("#") != -1 || src.indexOf(";") != -1) {
			StringBuilder valueBuilder = new StringBuilder();
			valueBuilder.append("'").append(src).append("'");
			return valueBuilder.toString();
		}
		return src;
	}
	
	public String getCommonName() {
		return commonName;
	}
	
	/**
	 * Fills the parsed fields, then appends attributes to rdnSequence. Repeated L, ST, O or C keys
	 * overwrite earlier ones; CN and OU values are collected.
	 */
	public void parseDN(String DN) {
		StringTokenizer st = new StringTokenizer(DN, ",");
		String previousToken = "";

		this.orgUnits = new String[5];
		this.commonNames = new String[2];

		int i = 0;
		int j = 0;

		while (st.hasMoreTokens()) {
			String token = previousToken + st.nextToken();

			// A token ending in a backslash had its comma escaped. It is carried over with the
			// comma restored and joined to the next token. For example, "O=A\, B" splits into
			// "O=A\" and " B", which join back to "O=A\, B".
			if (token.charAt(token.length() - 1) == '\\') {
				previousToken = token + ",";
				continue;
			} else {
				previousToken = "";
			}

			// A token without = makes pos -1, and substring throws
			// StringIndexOutOfBoundsException. Only the key is trimmed and uppercased, so the
			// value keeps its spaces; e.g. " CN= x" gives key CN and value " x".
			int pos = token.indexOf("=");
			String key = token.substring(0, pos);

			// Drops the backslash from escaped commas, so A\, B becomes A, B.
			String value = token.substring(pos + 1).replaceAll("\\\\,", ",");

			key = key.toUpperCase().trim();

			if (key.equals(DistinguishedName2.COMMON_NAME)) {
				this.commonNames[i++] = value;
			} else if (key.equals(DistinguishedName2.ORG_UNIT)) {
				this.orgUnits[j++] = value;
			} else if (key.equals(DistinguishedName2.LOCALITY)) {
				this.locality = value;
			} else if (key.equals(DistinguishedName2.STATE)) {
				this.state = value;
			} else if (key.equals(DistinguishedName2.ORGANIZATION)) {
				this.organization = value;
			} else if (key.equals(DistinguishedName2.COUNTRY)) {
				this.country = value;
			}
		}

		// Country and organization are added unconditionally; state and locality are added only
		// when present.
		addAttribute("2.5.4.6", this.country);
		addAttribute("2.5.4.10", this.organization);

		if (this.state != null) {
			addAttribute("2.5.4.8", this.state);
		}
		if (this.locality != null) {
			addAttribute("2.5.4.7", this.locality);
		}
		// After the loop, j and i are counts, so decrementing first gives the last filled index,
		// and values are added last-first.
		for (j--; j >= 0; j--) { // iterate and add
			addAttribute("2.5.4.11", this.orgUnits[j]);
		}
		for (i--; i >= 0; i--) {
			addCommonNameAttribute("2.5.4.3", this.commonNames[i]);
		}
	}

	/**
	 * Wraps the value as a PrintableStringType inside a RawElement. Each call appends exactly one
	 * new relative name, holding just this pair, to rdnSequence.
	 */
	public void addAttribute(String oid, String value) {
		ObjectIdentifier attributeType = new ObjectIdentifier("at");
		
		attributeType.setValue(oid);
		
		RawElement attributeValue = new RawElement("av");
		
		PrintableStringType printableStringType = new PrintableStringType("utf8str");
		printableStringType.setValue(value);
		
		attributeValue.setValue(printableStringType);
		
		AttributeTypeAndValue pair = new AttributeTypeAndValue("c");
		
		pair.setAttributeType(attributeType);
		pair.setAttributeValue(attributeValue);
		
		RelativeDistinguishedName relativeDistinguishedName = 
			new RelativeDistinguishedName("rdn");
		relativeDistinguishedName.addElement(pair);
		
		rdnSequence.addElement(relativeDistinguishedName);
	}
	
	public IssuerName getRdnSequence() {
		return rdnSequence;
	}

	/**
	 * Same steps as addAttribute, except the value is encoded as a Utf8StringType. commonName is
	 * recorded only for the CN OID, but any OID is still appended.
	 */
	public void addCommonNameAttribute(String oid, String value) {
		if (oid.equals("2.5.4.3")) {
			this.commonName = value;
		}
		
		ObjectIdentifier attributeType = new ObjectIdentifier("at");
		attributeType.setValue(oid);
		
		RawElement attributeValue =
			new RawElement("av");
		Utf8StringType utf8StringType = new Utf8StringType("utf8str");

		utf8StringType.setValue(value);
		
		attributeValue.setValue(utf8StringType);
		
		AttributeTypeAndValue pair = new AttributeTypeAndValue("cn");
		pair.setAttributeType(attributeType);
		pair.setAttributeValue(attributeValue);
		
		RelativeDistinguishedName relativeDistinguishedName = 
			new RelativeDistinguishedName("rdn");
		relativeDistinguishedName.addElement(pair);
		
		rdnSequence.addElement(relativeDistinguishedName);
	}

	public void setValue(String DN) {
		parseDN(DN);
	}

	public IssuerName toName() {
		return getRdnSequence();
	}
}
