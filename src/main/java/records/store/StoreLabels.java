/*
 * Supplies helpers for building indexed labels, testing strings for content, and applying a
 * sign-dependent offset to integers.
 */
package records.store;

public class StoreLabels {
    private static final String LABEL = "oscowbp_junglejsj";
    private boolean dirty = false;
    private int version = 0;
    private boolean readOnly = false;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void clear() {
    }

    public void flush() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Overflow wraps: Integer.MAX_VALUE + 1 and -Integer.MIN_VALUE both give
        // Integer.MIN_VALUE, so either input returns -2147483646.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
