/*
 * Keeps audit fields with a static non-empty check and an entry name join; flush has an empty body
 * and writes nothing.
 */
package app.ui.model.store;

public class AuditLog {
    private static final String DEFAULT_LOG = "rbcobwdewb_harmonydnm";

    private int sequence = 0;
    private long timestamp = 0;
    private String user = "ufhrzwo";
    private int severity = 0;

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void flush() {
    }

    /**
     * E.g. ("entry", 12) gives "entry_12".
     */
    public final String entryWithIndex(String base, int index) {
        return base + "_" + index;
    }

}
