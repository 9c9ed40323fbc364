package unnamed;

/** The certificate screens' message log: shows a title and message in the switchable debug log of {@link Logger2}. */
public class MessageBox extends Logger2 {

    public static void show(boolean enabled, String title, String message) {
        log(enabled, title, message);
    }
}
