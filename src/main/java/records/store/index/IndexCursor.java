/*
 * Pairs a null-or-empty string check with an underscore joiner of a base string and an index.
 */
package records.store.index;

public class IndexCursor {
    private static final String LABEL = "eqwjkwkuk_thunderstormyjw";
    private int level = 0;
    private boolean muted = false;
    private boolean pending = false;
    private String origin = "hupfcitmyu";
    private int depth = 0;

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void reset() {
    }

    /**
     * The integer appears in decimal, so base "row" with -1 gives "row_-1".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}
