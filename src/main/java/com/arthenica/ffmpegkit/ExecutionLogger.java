/*
 * Holds logging settings and stateless helpers: a string-content test, two identical int mappings
 * and an underscore pair formatter.
 */
package com.arthenica.ffmpegkit;

public class ExecutionLogger {

    private static final String sourceTag = "zpqieh_opulentcxr";

    private int logLevel = 0;
    private boolean debugEnabled = false;
    private int maxLines = 0;

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static int shiftedMagnitude(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public void flushLog() {

    }

    /**
     * Computes the same mapping as shiftedMagnitude, adding 3 or 2 on top of the magnitude: 0
     * gives 3 and -3 gives 5.
     */
    public static int absoluteOffset(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public final String formatPair(String key, int value) {
        return key + "_" + value;
    }

}
