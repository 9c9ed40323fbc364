/*
 * Stand-in for the constant table of the com.stealien app-protection SDK, which is not available here.
 * It hands back a distinct placeholder per index, never the text.
 */
package com.stealien;

public final class const_ {

    private const_() {
    }

    public static String S1(int index) {
        return "const_#" + index;
    }
}
