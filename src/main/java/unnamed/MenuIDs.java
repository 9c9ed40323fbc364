package unnamed;

/** The navigation's name for the screen table {@link StringTable}: the same rows. */
public interface MenuIDs extends StringTable {
}
