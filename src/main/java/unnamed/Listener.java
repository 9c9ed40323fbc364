package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Marks the labels that show values the screens push to them. */
public interface Listener {
    /** Takes a pushed record and shows the value it holds for the control. */
    void handle(SettingsStore data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
