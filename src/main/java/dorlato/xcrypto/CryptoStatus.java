/*
 * Process-wide status machine for the crypto module. The first ensureInitialized runs a self test
 * that moves the status from INITIAL through TESTING and TEST_RUN to READY, or to FAILED if it
 * throws. setTrusted later switches between READY and VERIFIED, and the check helpers drop the
 * status to FAILED when a comparison fails. Signature reads this status before every operation,
 * and SIGNATURE_LOCK, held during the self test, lets signatures work while the status is TESTING.
 */
package dorlato.xcrypto;

import com.stealien.const_;

import java.math.BigInteger;
import java.util.Arrays;

public class CryptoStatus {
	public static final String STATUS_TRACED_PROPERTY = "btwcrypto.status.traced";
	public static final String JAR_PATH_PROPERTY = "btwcrypto.jar.path";
	public static final String SELF_TEST_MODE_PROPERTY = "btwcrypto.selftest.mode";
	public static final String SELF_TEST_TRACED_PROPERTY = "btwcrypto.selftest.traced";

	public static final int STATUS_UNINITIALIZED = 0;
	public static final int STATUS_INITIAL = 1;
	public static final int STATUS_TESTING = 2;
	
	public static final int STATUS_TEST_RUN = 3;
	public static final int STATUS_FAILED = 9;
	public static final int STATUS_READY = 4;
	public static final int STATUS_VERIFIED = 5;

	/**
	 * Indexed by status value, so its ten entries cover 0 through 9, including FAILED.
	 */
	private final String[] STATUS_NAMES = new String[]{
			const_.S1(0x44F), const_.S1(0x450), const_.S1(0x451), const_.S1(0x452), const_.S1(0x453), 
			const_.S1(0x454), const_.S1(0x455), const_.S1(0x456), const_.S1(0x457), const_.S1(0x458)};

	private static final Object STATUS_LOCK = new Object();
	private static final Object INIT_LOCK = new Object();

	/**
	 * Held by runSelfTest; Signature.getInstance records whether the caller holds it.
	 */
	static final Object SIGNATURE_LOCK = new Object();

	private static CryptoStatus instance = null;
	private int status = STATUS_UNINITIALIZED;
	private String statusMessage = null;

	private CryptoStatus() {
		status = STATUS_INITIAL;
	}

	private void setStatus(final int newStatus) {
		synchronized (STATUS_LOCK) {
			setStatusWithMessage(newStatus, null);
		}
	}

	private void setStatusWithMessage(final int newStatus,
			final String message) {
		synchronized (STATUS_LOCK) {
			status = newStatus;
			if (message == null) {
				statusMessage = STATUS_NAMES[newStatus];
			} else {
				statusMessage = message;
			}

			// The status is printed to stdout unless the btwcrypto.status.traced property equals
			// false, ignoring case.
			final String prop = System
					.getProperty(STATUS_TRACED_PROPERTY);
			if (prop == null || !prop.equalsIgnoreCase("false")) {
				System.out.println("<status> set : " + status
						+ " (" + statusMessage + ")");
			}
		}
	}

	
	public static CryptoStatus getInstance() {
		// Speed up
		if (instance != null) {
			return instance;
		}

		synchronized (STATUS_LOCK) {
			if (instance == null) {
				instance = new CryptoStatus();
				// Sets INITIAL again through setStatus so the message and trace line are filled
				// in.
				instance.setStatus(STATUS_INITIAL);
			}
		}
		return instance;
	}

	public void setTrusted(final boolean trusted) {
		ensureInitialized();

		synchronized (STATUS_LOCK) {
			// Allowed only once the self test has reached TEST_RUN; from INITIAL,
			// ensureInitialized above runs the test first, and TESTING or FAILED throw.
			if (status != STATUS_TEST_RUN && status != STATUS_READY
					&& status != STATUS_VERIFIED) {
				throw new IllegalStateException("BTW-Crypto's status is invalid");
			}
			if (trusted) {
				setStatus(STATUS_VERIFIED);
			} else {
				setStatus(STATUS_READY);
			}
		}
	}

	public boolean runSelfTest() {
		boolean testSucc = true;

		synchronized (STATUS_LOCK) {
			synchronized (SIGNATURE_LOCK) {
				setStatus(STATUS_TESTING);

				try {
					// setTrusted(false) moves TEST_RUN to READY; its own ensureInitialized sees
					// TEST_RUN and does not start the test again.
					setStatus(STATUS_TEST_RUN);
					
					// to block subsequent signature verification
					setTrusted(false);
					
				} catch (final Throwable t) {
					final String message = "BTW-Crypto's power-up self test failed: "
							+ t + "\n<caused> " + dorlato.util.ExceptionFormatter.format(t);
					System.out.println("TEST: " + message);
					
					// Any throwable in the test leaves the status FAILED, with the cause as the
					// message.
					setStatusWithMessage(STATUS_FAILED, message);

					testSucc = false;
				}
			}

			return testSucc;
		}
	}
	
	public boolean checkIntegersEqual(final BigInteger m1, final BigInteger m2) {
		final boolean result = (m1.compareTo(m2) == 0);
		if (!result) {
			setStatusWithMessage(STATUS_FAILED, const_.S1(0x459));
			return false;
		}
		return true;
	}
	
	public boolean checkArraysDiffer(final byte[] m1, final byte[] m2) {
		// Returns true when the arrays differ; equal content marks the module FAILED.
		final boolean result = Arrays.equals(m1, m2);
		if (!result) {
			return true;
		}
		setStatusWithMessage(STATUS_FAILED, const_.S1(0x45A));
		return false;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public boolean checkCondition(boolean cond) {
		if (cond) {
			return true;
		}
		setStatusWithMessage(STATUS_FAILED, const_.S1(0x45B));
		return false;
	}

	public void ensureInitialized() {
		// Checked twice around INIT_LOCK so only the first caller in the INITIAL state runs the
		// self test; after FAILED or READY this does nothing.
		if (getStatus() == STATUS_INITIAL) {
			synchronized (INIT_LOCK) {
				if (getStatus() == STATUS_INITIAL) {
					runSelfTest();
				}
			}
		}
	}

	public int getStatus() {
		return status;
	}

	public boolean check(boolean cond) {
		return checkCondition(cond);
	}
}
