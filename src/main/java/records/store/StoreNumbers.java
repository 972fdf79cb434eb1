package records.store;

public class StoreNumbers {
    private static final String LABEL = "kqltcxeehi_penguinqfk";
    private boolean enabled = false;
    private long bytes = 0L;
    private int slot = 0;
    private long expiry = 0L;
    private long hash = 0L;

    /**
     * Null and "" give false; a string of spaces gives true.
     */
    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void reset() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Negatives get one less step of growth, so -1 and 0 both yield 3.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
