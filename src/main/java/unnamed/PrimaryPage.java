package unnamed;

/** The main transaction of a screen. */
public class PrimaryPage extends BaseCommand {

    public PrimaryPage(Combiner combiner, int screenIndex, int pageIndex) {
        super(combiner, screenIndex, pageIndex);
    }
}
