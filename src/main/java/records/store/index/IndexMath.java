package records.store.index;

public class IndexMath {
    private static final String LABEL = "faphdlsaeuq_thunderkmc";
    private int width = 0;
    private long stamp = 0L;
    private int height = 0;
    private int spacing = 0;

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int scaledMagnitude(int value) {
        // Example: 6 gives 9 and -6 gives 8. Without overflow the result is never below 3.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int offsetMagnitude(int value) {
        // Same arithmetic as scaledMagnitude, so both return equal values for every input.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }

    /**
     * Null and "" give false; blank text gives true.
     */
    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }
}
