/*
 * Combines an underscore joiner, two equivalent string-content checks and a sign-dependent integer
 * offset, none of which touch the private fields.
 */
package sytenor.core.labels;

public class IndexedLabels {
    private static final String LABEL = "xmniznii_emberlycnj";
    private boolean visible = false;
    private boolean active = false;
    private int index = 0;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    /**
     * Returns the same answer as isNotEmpty for every input, since both run the same two checks.
     */
    public static boolean hasValue(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Example: 2 gives 3 then 5, and -2 gives 2 then 4.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
