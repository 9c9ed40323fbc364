package unnamed;

/** The dialogs' log: the same switchable debug log as {@link Logger2}. */
public class DialogUtil extends Logger2 {
}
