package unnamed;

/**
 * Looks screens up by name in the screen table {@link StringTable}: a row's name is its column 1 (as the
 * navigation compares it), its category column 0, its title column 4 and its description column 17;
 * its id is its row number. A screen is enabled when the table holds it.
 */
public class RowTable {

    private static final int CATEGORY = 0;
    private static final int NAME = 1;
    private static final int TITLE = 4;
    private static final int DESCRIPTION = 17;

    private final String[][] rows;

    public RowTable() {
        this.rows = StringTable.entries;
    }

    /** Row number of the screen, -1 when the table has none of that name. */
    public int findIdByName(String name) {
        for (int i = 0; i < rows.length; i++) {
            if (rows[i].length > NAME && rows[i][NAME].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEnabledByName(String name) {
        return findIdByName(name) >= 0;
    }

    /*
     * The menu checks of the wait cover's permission test: the table keeps no separate check columns,
     * so each check asks whether the table lists the menu.
     */
    public boolean isCheckOnlyMenu(String name) { return isEnabledByName(name); }
    public boolean isCheckAllowMenu(String name) { return isEnabledByName(name); }
    public boolean isCheckDenyMenu(String name) { return isEnabledByName(name); }
    public boolean isRestrictedMenu(String name) { return isEnabledByName(name); }

    private String column(String name, int column) {
        int id = findIdByName(name);
        return id < 0 || rows[id].length <= column ? null : rows[id][column];
    }

    public String findTitleByName(String name) { return column(name, TITLE); }
    public String findDescriptionByName(String name) { return column(name, DESCRIPTION); }
    public String findCategoryByName(String name) { return column(name, CATEGORY); }
}
