/*
 * Holds tag fields and stateless helpers: two identical int mappings and three formatters that
 * each render their string, an underscore and the number.
 */
package com.arthenica;

public class TagFormatter {

    private static final String sourceTag = "cjtgmzvlsyt_wildfiredhh";

    private int retryCount = 0;
    private String label = "ghquolwta";
    private long timestampMillis = 0;

    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int shiftedMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public final String formatPair(String key, int value) {
        return key + "_" + value;
    }

    /**
     * String concatenation turns a null tag into "null", so (null, 2) gives "null_2" rather than
     * throwing.
     */
    public final String formatLabel(String tag, int value) {
        return tag + "_" + value;
    }

    public final String formatName(String tag, int value) {
        return tag + "_" + value;
    }

}
