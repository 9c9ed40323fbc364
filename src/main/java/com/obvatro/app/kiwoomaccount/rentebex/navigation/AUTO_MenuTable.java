/*
 * Exposes a shared, fixed-length empty array of menu item strings.
 */
package com.obvatro.app.kiwoomaccount.rentebex.navigation;

public final class AUTO_MenuTable {    public static final String[] menuItems = new String[]{};
}
