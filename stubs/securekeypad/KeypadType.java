/* Stand-in for the outside secure-keypad SDK (see MAINBIProcessor). */
package securekeypad;

public enum KeypadType {
    KeypadTypeAll
}
