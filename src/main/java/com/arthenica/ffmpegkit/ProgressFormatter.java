/*
 * Holds progress fields and stateless helpers: two underscore formatters and two identical int
 * mappings that read no instance state.
 */
package com.arthenica.ffmpegkit;

public class ProgressFormatter {

    private static final String sourceTag = "byxpqsuruheq_infernodax";

    private int index = 0;
    private String stage = "cfolauqkn";
    private int frame = 0;
    private String unit = "whlqmiq";
    private long timeMillis = 0;

    public final String formatTag(String key, int value) {
        return key + "_" + value;
    }

    /**
     * Every input from -1 down to -Integer.MAX_VALUE, and from 0 up to MAX_VALUE minus 3, yields a
     * result of at least 3.
     */
    public static int shiftedMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public static int absoluteOffset(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public final String formatLabel(String tag, int value) {
        return tag + "_" + value;
    }

}
