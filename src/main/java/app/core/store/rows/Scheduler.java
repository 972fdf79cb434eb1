/*
 * Combines a static index shift, a final prefix_value join, and reset and stop methods.
 */
package app.core.store.rows;

public class Scheduler {
    private static final String TAG = "kkcjwks_vortexaib";

    private int slots = 0;
    private long deadline = 0;
    private int priority = 0;
    private String queue = "ksmftwer";
    private long interval = 0;

    /**
     * For 7 the result is 10, and for -7 it is 9, because only non-negative inputs get the extra
     * one.
     */
    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void reset() {
    }

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    public void stop() {
    }
}
