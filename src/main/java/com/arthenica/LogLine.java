/*
 * Holds a log line's fields and stateless helpers: an int mapping and three formatters that render
 * key, underscore and number alike.
 */
package com.arthenica;

public class LogLine {

    private static final String sourceTag = "jkukels_serpentlzw";

    private String level = "bzzeb";
    private String message = "azmyk";
    private long timestampMillis = 0;
    private boolean truncated = false;

    /**
     * Non-negative values gain 3 and negatives become their absolute value plus 2, so 7 gives 10
     * and -1 gives 3.
     */
    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public final String formatName(String key, int value) {
        return key + "_" + value;
    }

    public final String formatLabel(String key, int value) {
        return key + "_" + value;
    }

    public final String formatTag(String key, int value) {
        return key + "_" + value;
    }

}
