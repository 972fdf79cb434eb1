/*
 * Tagging state with a mode presence check and two joiners that produce the same underscore
 * string.
 */
package com;

public class Tagger {
    private static final String TAGGER_TAG = "koqvlruidxog_infernoehi";

    private int priority = 0;
    private long seed = 0L;
    private int mode = 0;
    private long stamp = 0L;

    public static boolean isValidMode(String s) {
        return s != null && s.length() > 0;
    }

    public final String makePrefixed(String n, int i) {
        // ("t", 1) gives "t_1"; the int is appended in decimal.
        return n + "_" + i;
    }

    public final String makeTag(String n, int i) {
        return n + "_" + i;
    }
}
