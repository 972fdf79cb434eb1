/*
 * Holds stream-parsing fields and stateless helpers: an underscore pair formatter and two
 * identical string-content tests.
 */
package com.arthenica.ffmpegkit;

public class MediaInfoParser {

    private static final String sourceTag = "lxpgozgzsnwv_quantumax";

    private int streamIndex = 0;
    private long sizeBytes = 0;
    private long durationMillis = 0;
    private String rawLine = "xqow";

    public final String formatPair(String key, int value) {
        return key + "_" + value;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same test as isNonEmpty: null and "" give false, while "x" or " " give true.
     */
    public static boolean isNonEmptyAlt(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() {

    }

}
