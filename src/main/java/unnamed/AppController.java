package unnamed;

/** The app-wide controller the main screen hands out; the screens call nothing on it yet. */
public class AppController {
}
