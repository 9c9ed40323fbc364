/* Stand-in for the outside secure-keypad SDK's constants (see MAINBIProcessor). */
package securekeypad;

public class MB8300ConstantS {
    public static final int MG_FIREWALL_KEY_TYPE_GUIDA_ID = 0;
    public static final int MG_FIREWALL_KEY_TYPE_GUIDA_DIGIT = 1;
    public static final int KEY_ALNUM_PASSWORD = 0;
    public static final int NUMBER_FOC = 1;
    public static final String FORC_SCRB_INP_K_1 = "";
}
