/*
 * Subclass of E that adds only a no-argument constructor, which takes its default name from
 * StringResources; the other constructors pass through to E.
 */
package dorlato.certificate2;

import dorlato.asn1.E;
import com.stealien.StringResources;

public class ObjectIdentifierType extends E {

	public ObjectIdentifierType() {
		this(StringResources.getString(234));
	}
	
	public ObjectIdentifierType(String name) {
		super(name);
	}
	
	public ObjectIdentifierType(String paramName, Object paramValue) {
		super(paramName, paramValue);
	}
}
