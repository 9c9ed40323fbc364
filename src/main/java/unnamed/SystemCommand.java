package unnamed;

/** A transaction of the app itself rather than of a screen (start-up and session requests). */
public class SystemCommand extends BaseCommand {

    public SystemCommand(Combiner combiner, String key) {
        super(combiner, key);
    }
}
