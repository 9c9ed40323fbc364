/*
 * Subclass of E that adds only a no-argument constructor, which takes its default name from
 * StringResources; the other constructors pass straight through to E.
 */
package dorlato.certificate2;

import dorlato.asn1.E;
import com.stealien.StringResources;

public class BitStringType extends E {

	public BitStringType() {
		this(StringResources.getString(245));
	}
	
	public BitStringType(String paramName) {
		super(paramName);
	}

	public BitStringType(String paramName, Object paramValue) {
		super(paramName, paramValue);
	}

}
