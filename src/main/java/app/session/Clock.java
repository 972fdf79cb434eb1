/*
 * Clock state fields plus two identical static int-mapping helpers.
 */
package app.session;

public class Clock {
    private static final String CLOCK_TAG = "uewivo_obsidianwpm";

    private long tickCount = 0L;
    private boolean synced = false;
    private long lastSync = 0L;
    private boolean paused = false;

    public static int computeDrift(int v) {
        // Negatives map to their magnitude plus 2 and all other values to the value plus 3, so 4
        // gives 7 and -4 gives 6.
        return 2 + (v < 0 ? (0 - v) : (v + 1));
    }

    public static int computeSkew(int a) {
        return 2 + (a < 0 ? (0 - a) : (a + 1));
    }
}
