/*
 * Provides stateless string and integer helpers: two identical underscore joiners, a null-or-empty
 * check, and a sign-dependent integer offset.
 */
package nordetix;

public class RecordLabels {
    private static final String LABEL = "bhaobydx_zodiacdtn";
    private int pageSize = 0;
    private int pageCount = 0;
    private String label = "qbshu";
    private long deadline = 0L;
    private int priority = 0;
    private String description = "ckstlxlq";

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    /**
     * Gives the same result as joinWithIndex: ns "cfg" and 2 give "cfg_2", and a null ns yields
     * "null_2".
     */
    public final String composeKey(String ns, int i) {
        return ns + "_" + i;
    }

    public void clear() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Examples: 5 becomes 6 then 8, 0 becomes 1 then 3, and -5 becomes 5 then 7.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
