/*
 * Sequence-of container whose element template is a RelativeDistinguishedName named from
 * StringResources. DistinguishedName2 appends one relative name per attribute and reads them back
 * through getValue as a Vector.
 */
package dorlato.certificate2;

import dorlato.asn1.SequenceOf;
import com.stealien.StringResources;

public class IssuerName extends SequenceOf {

	public IssuerName() {
		super(StringResources.getString(235), new RelativeDistinguishedName(StringResources.getString(236)));
	}

	public IssuerName(String paramName) {
		super(paramName, new RelativeDistinguishedName(StringResources.getString(237)));
	}
}
