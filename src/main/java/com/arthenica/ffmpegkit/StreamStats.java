/*
 * Holds stream counters and timestamps with stateless helpers: a shifted-magnitude int mapping and
 * two formatters producing identical underscore-joined output.
 */
package com.arthenica.ffmpegkit;

public class StreamStats {

    private static final String sourceTag = "fnzndydxxk_falconjoq";

    private int frameCount = 0;
    private long bitrate = 0;
    private long sizeBytes = 0;
    private long startMillis = 0;
    private long endMillis = 0;

    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    /**
     * Yields key, underscore and value, e.g. ("fps", 30) gives "fps_30"; formatPair gives the same
     * string for the same inputs.
     */
    public final String formatIndexedPair(String key, int value) {
        return key + "_" + value;
    }

    public final String formatPair(String key, int value) {
        return key + "_" + value;
    }

}
