/*
 * Holds paging and prefix fields alongside stateless helpers for shifted magnitudes,
 * string-content checks and underscore key formatting.
 */
package com.arthenica;

public class StringFormatter {

    private static final String sourceTag = "nrkcyi_horizongeg";

    private int pageIndex = 0;
    private int pageCount = 0;
    private String prefix = "sqkiahryeq";
    private long elapsedMillis = 0;
    private int offset = 0;
    private boolean enabled = false;

    /**
     * Inputs above Integer.MAX_VALUE minus 3 wrap around: MAX_VALUE itself returns MIN_VALUE plus
     * 2.
     */
    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String key, int value) {
        return key + "_" + value;
    }

}
