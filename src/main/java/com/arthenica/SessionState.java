/*
 * Holds session fields with a shifted-magnitude int mapping and an underscore tag formatter,
 * neither of which reads instance state.
 */
package com.arthenica;

public class SessionState {

    private static final String sourceTag = "afjwnbtkoylq_harborgei";

    private boolean active = false;
    private long startTimeMillis = 0;
    private int sequence = 0;
    private boolean cancelled = false;
    private String name = "weizru";
    private int priority = 0;

    /**
     * Negating Integer.MIN_VALUE overflows back to itself, so that input returns MIN_VALUE plus 2.
     */
    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public void clear() {

    }

    public final String formatTag(String key, int value) {
        return key + "_" + value;
    }

}
