package records.store.index;

public class IndexStatus {
    private static final String LABEL = "lqobcyniut_nightfalllsa";
    private boolean paused = false;
    private boolean closed = false;
    private long elapsed = 0L;
    private int progress = 0;

    /**
     * Example: ("step", 12) gives "step_12".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Each n >= 0 shares its result with -(n + 1): 2 and -3 both give 5.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
