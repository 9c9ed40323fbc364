package zenvetia.core.provider;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The zenvetia crypto provider. addProvider makes its algorithms available to JCA callers;
 * BouncyCastle supplies them.
 */
public class ZenveTia {
	private static String status = "Status_0002";

	public static synchronized void addProvider() {
		if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null)
			Security.addProvider(new BouncyCastleProvider());
	}

	/** The provider name callers ask for. */
	public static String getProviderName() {
		return "ZenveTia_advance";
	}

	/** Records the module status code of the last operation ("Status_0002" ok, "Status_0005" failed). */
	public static synchronized void setStatus(String code) {
		status = code;
	}

	public static synchronized String getStatus() {
		return status;
	}
}
