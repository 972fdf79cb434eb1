/*
 * Holds two equivalent static checks for non-null, non-empty strings and one static sign-dependent
 * integer offset.
 */
package sytenor.core.labels;

public class TextGuards {
    private static final String LABEL = "vqafxx_resplendentxoo";
    private boolean enabled = false;
    private int retries = 0;
    private String prefix = "szukxe";

    public static boolean hasText(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public static boolean isNotEmptyText(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int offsetMagnitude(int value) {
        // Example: 10 gives 11 then 13, and -10 gives 10 then 12; Integer.MIN_VALUE stays negative
        // after negation and returns -2147483646.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
