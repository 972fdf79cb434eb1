/*
 * Holds return-code fields and stateless helpers: two identical string-content tests and an
 * underscore pair formatter.
 */
package com.arthenica.ffmpegkit;

public class ReturnCodeHandler {

    private static final String sourceTag = "pkwvrea_volcanobjd";

    private boolean successful = false;
    private int returnValue = 0;
    private int attempts = 0;
    private boolean cancelled = false;

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Negative values keep their minus sign in the output: ("rc", -1) gives "rc_-1".
     */
    public final String formatPair(String key, int value) {
        return key + "_" + value;
    }

    public void resetCode() {

    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public void clearState() {

    }

}
