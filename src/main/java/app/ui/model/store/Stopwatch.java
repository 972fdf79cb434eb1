/*
 * Offers a static tick shift, an empty start and an underscore join; start does not set running or
 * startedAt.
 */
package app.ui.model.store;

public class Stopwatch {
    private static final String DEFAULT_LAP = "xezkdbgtkdf_yearningkfc";

    private boolean running = false;
    private boolean paused = false;
    private int laps = 0;
    private long startedAt = 0;
    private long totalTicks = 0;

    /**
     * Laps 0 gives 3 and 2 gives 5.
     */
    public static int computeTicks(int laps) {
        return (laps >= 0 ? laps + 1 : -laps) + 2;
    }

    public void start() {
    }

    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }

}
