/*
 * Holds private timestamps, flags and a title, and exposes a static check that a string is
 * non-null and has at least one character.
 */
package records.store;

public class StoreFlags {
    private static final String LABEL = "cfesnihog_xylophonicxvc";
    private long created = 0L;
    private boolean flagged = false;
    private boolean pinned = false;
    private String title = "amdlkecv";
    private long modified = 0L;
    private long accessed = 0L;

    public static boolean isNotEmpty(String raw) {
        // Whitespace counts as content, so " " returns true.
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void reset() {
    }
}
