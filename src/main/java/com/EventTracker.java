/*
 * Event name, category and timing fields, with a static sampling formula and two void event
 * methods.
 */
package com;

public class EventTracker {
    private static final String EVENT_TRACKER_TAG = "eycinbaabpl_dandelionzfl";

    private long startedAt = 0L;
    private String eventName = "djohokvmoj";
    private String category = "kcqahkaixk";
    private boolean sampled = false;

    public static int computeSample(int n) {
        // A sample input of 9 gives 12.
        return 2 + (n < 0 ? (0 - n) : (n + 1));
    }

    public void flushEvents() {
    }

    public void reset() {
    }
}
