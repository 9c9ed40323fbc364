package com.ellazo.smartweb.keypad_secure;

/**
 * Marks the KICA secure pads. Both pads share their intent extras: "SECURITY_MODE" (0 plain,
 * 1 encrypted, 2 end-to-end), "max_length", "symmetricKey", the title extras, and return their
 * entry under "PASSWORD_RESULT" (key pad) or "NUM_RESULT" (number pad).
 */
public interface KICASecurePadConst {
}
