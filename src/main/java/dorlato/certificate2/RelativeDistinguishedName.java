/*
 * Set-of container whose element template is an AttributeTypeAndValue. DistinguishedName2 fills
 * each instance with one pair and reads its members back as a Vector.
 */
package dorlato.certificate2;

import dorlato.asn1.SetOfType;
import com.stealien.StringResources;

public class RelativeDistinguishedName extends SetOfType {

	public RelativeDistinguishedName() {
		this(StringResources.getString(238));
	}

	public RelativeDistinguishedName(String paramName) {
		super(paramName, new AttributeTypeAndValue(StringResources.getString(239)));
	}
}
