package dorlato.certificate2;

import dorlato.asn1.ExtendedIntegerType;
import com.stealien.StringResources;

public class BitStringType extends ExtendedIntegerType {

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
