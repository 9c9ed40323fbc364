package dorlato.certificate2;

import dorlato.asn1.ExtendedIntegerType;
import com.stealien.StringResources;

public class ObjectIdentifierType extends ExtendedIntegerType {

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
