package unnamed;

/** The certificate screens' name for {@link ScreenMetrics}: the same screen scaling. */
public class DisplayUtil extends ScreenMetrics {
}
