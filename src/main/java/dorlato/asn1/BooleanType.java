/*
 * Holds one boolean element with universal tag 1, plus a second boolean that setPayload and
 * getPayload keep separately. setValue accepts a Boolean or a String. decodeContent reads one
 * content byte from a parsed TLV, and encodeContent writes the value back as a single byte.
 */
package dorlato.asn1;

public class BooleanType extends BerElement {
	
	private boolean value = false;
	/**
	 * Changed only through setPayload; hasValue compares value against it.
	 */
	private boolean defaultValue = false;

	public BooleanType(String name) {
		
		super(name);
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x01);
		setTagNumber(0x01);

	}

	public static void selfTest(String[] args) {
		BooleanType u = new BooleanType("boolean", Boolean.valueOf("true"));
		System.out.println(u.toString());
		byte [] encode = u.encode();
		for (int k = 0; k < encode.length; k++) {
			System.out.println(Integer.toString(encode[k] & 0xff, 16));
		}
	}
	
	public BooleanType(String name, Object value) {
		super(name);
		
		setTagClass((byte)0x00);
		setForm(0x00);
		setUniversalTag(0x01);
		setTagNumber(0x01);
		
		setValue(value);
	}

	@Override
	public void setValue(Object paramValue) {
		if (paramValue instanceof Boolean) {
			value = ((Boolean) paramValue).booleanValue(); 
		}
		if (paramValue instanceof String) {
			// Boolean.valueOf(String) yields true only for "true" in any letter case; any other
			// string becomes false.
			value = Boolean.valueOf((String) paramValue).booleanValue();
		}
	}

	@Override
	public void decodeContent(byte[] buffer) {
		TlvHeader header = parseHeader(buffer, 0);
		// The header's tag field becomes the tag class and its tagClass field becomes the form.
		setTagClass(header.tag);
		setForm(header.tagClass);
		setTagNumber(header.tagNumber);
		// Any nonzero first content byte reads as true, so 0x01 and 0xFF both decode to true. A
		// valueStart at or past the buffer end throws ArrayIndexOutOfBoundsException.
		if (buffer[header.valueStart] != 0) {
			value = true;
		} else {
			value = false;
		}
	}

	@Override
	public boolean hasValue() {
		// True when value equals the payload default. With both at their initial false this
		// returns true.
		return value == defaultValue;
	}

	@Override
	public Object getValue() {
		return new Boolean(value);
	}

	@Override
	public void setPayload(Object paramValue) {
		if (paramValue instanceof Boolean) {
			defaultValue = ((Boolean) paramValue).booleanValue();  
		}
		if (paramValue instanceof String) {
			defaultValue = Boolean.valueOf((String) paramValue).booleanValue();
		}
	}

	@Override
	public Object getPayload() {
		return new Boolean(defaultValue);
	}

	@Override
	protected byte[] encodeContent() {
		byte[] buffer = new byte[1];
		if (value) {
			// True is written as 0xFF and false as 0x00; decodeContent reads any nonzero byte back
			// as true.
			buffer[0] = (byte)0xFF;
		} else {
			buffer[0] = 0x00;
		}
		return buffer;
	}

	@Override
	public String toString() {
		return (new String(super.toString() + " " + value));
	}
}
