/*
 * Stand-in for the string table of the com.stealien app-protection SDK, which is not available here.
 * The SDK hides its strings; this stand-in hands back a distinct placeholder per index, never the text.
 */
package com.stealien;

public final class StringResources {

    private StringResources() {
    }

    public static String getString(int index) {
        return placeholder(index);
    }

    public static String get(int index) {
        return placeholder(index);
    }

    public static String S1(int index) {
        return placeholder(index);
    }

    static String placeholder(int index) {
        return "StringResources#" + index;
    }
}
