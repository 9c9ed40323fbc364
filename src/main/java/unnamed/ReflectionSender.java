package unnamed;

/** Holds the navigation's name for the back-stack handler, {@link NavigationController.ValueHandler}. */
public class ReflectionSender {

    public interface StringCallback extends NavigationController.ValueHandler {
    }
}
