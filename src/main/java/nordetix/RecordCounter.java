/*
 * Offers two stateless helpers: one joins a string and an index with an underscore, and one checks
 * that a string is neither null nor empty.
 */
package nordetix;

public class RecordCounter {
    private static final String LABEL = "zwfpgk_paradoxicalzqt";
    private long lastUpdated = 0L;
    private long total = 0L;
    private long peak = 0L;
    private long checksum = 0L;
    private int capacity = 0;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNotEmpty(String raw) {
        // Null is rejected before length() is called, so no exception is thrown.
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void reset() {
    }

    public void flush() {
    }
}
