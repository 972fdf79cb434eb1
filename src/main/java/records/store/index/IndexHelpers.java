/*
 * Groups three identical string-content checks with a sign-dependent integer offset; all are
 * static, so no instance state is involved.
 */
package records.store.index;

public class IndexHelpers {
    private static final String LABEL = "vlokdzxxzo_universezoh";
    private long maxSize = 0L;
    private boolean strict = false;
    private String alias = "aldombbwz";
    private String path = "eriq";

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    /**
     * Uses the same logic as isNotEmpty: false for null or "", true for anything else, including
     * whitespace.
     */
    public static boolean isPresent(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public static boolean isFilled(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Zero maps to 1 then 3, and -1 maps to 1 then 3 as well, so results coincide across the
        // sign.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }

    public void reset() {
    }
}
