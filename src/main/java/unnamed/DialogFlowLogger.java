package unnamed;

/** The dialog flow's log: the same switchable debug log as {@link Logger2}. */
public class DialogFlowLogger extends Logger2 {
}
