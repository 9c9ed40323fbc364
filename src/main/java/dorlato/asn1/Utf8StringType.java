/*
 * Holds a text element with universal tag 12. It encodes the string as UTF-8 content bytes and
 * decodes content twice: once as UTF-8 into value and once as KSC5601 into alternateString.
 * toString returns the text when present and otherwise falls back to the base description.
 */
package dorlato.asn1;

public class Utf8StringType extends BerElement {
	
	private String value;
	private String alternateString;

	public Utf8StringType() {
		this("uTF8String");
	}
	
	public Utf8StringType(String parm1) {
		super(parm1);
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x0C);
		setTagNumber(0x0C);
	}

	public static void selfTest(String [] args) {
		Utf8StringType u = new Utf8StringType("TestUTF8String", "\ufffd\u0471\ufffd");
		System.out.println(u.toString());
		byte [] encode = u.encode();
		for (int k = 0; k < encode.length; k++) {
			System.out.println(Integer.toString(encode[k] & 0xff, 16));
		}
	}
	
	public Utf8StringType(String name, Object value) {
		super(name);
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x0C);
		setTagNumber(0x0C);
		
		setValue(value);
	}

	@Override
	public void setValue(Object paramValue) {
		// Values that are not a String, including null, leave the previous value unchanged.
		if (paramValue instanceof String) {
			try {
				value = (String) paramValue;
			} catch (Exception e) {
				value = null;
			}
		}
	}

	@Override
	public void decodeContent(byte[] buffer) {
		TlvHeader header = parseHeader(buffer, 0);
		setTagClass(header.tag);
		setForm(header.tagClass);
		setTagNumber(header.tagNumber);
		setUniversalTag(0x0C);
		try {
			// Both decodings read the same range from valueStart for valueLength bytes. If KSC5601
			// is unavailable, value is already set when the exception is printed, and
			// alternateString keeps its old content.
			this.value = new String(buffer, header.valueStart, header.valueLength, "UTF8");
			this.alternateString = new String(buffer, header.valueStart, header.valueLength, "KSC5601");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object getValue() {
		return value;
	}

	@Override
	protected byte[] encodeContent() {
		byte[] buffer = null;

		try {
			// A charset failure is swallowed and null is returned. A null value throws
			// NullPointerException here, which the catch also swallows, so encodeContent returns
			// null.
			buffer = value.getBytes("UTF8");
		} catch (Exception e) {
		}

		return buffer;
	}

	public Object getAlternateString() {
		return alternateString;
	}
	
	@Override
	public String toString() {
		if (value != null) {
			return value;
		}
		
		return (new String(super.toString()));
	}
}
