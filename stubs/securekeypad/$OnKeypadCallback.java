/* Stand-in for the outside secure-keypad SDK's key callback (see MAINBIProcessor). */
package securekeypad;

import java.lang.reflect.InvocationTargetException;

public interface $OnKeypadCallback {
    void buttonInput(String input) throws NumberFormatException, NoSuchFieldException, ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
