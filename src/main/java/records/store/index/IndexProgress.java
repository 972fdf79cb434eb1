package records.store.index;

public class IndexProgress {
    private static final String LABEL = "quxcpypb_cinnamonwyo";
    private long total = 0L;
    private int step = 0;
    private long remaining = 0L;

    /**
     * Null and "" give false; whitespace-only text gives true.
     */
    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Without overflow the result is at least 3, reached by both 0 and -1.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }

    public void reset() {
    }
}
