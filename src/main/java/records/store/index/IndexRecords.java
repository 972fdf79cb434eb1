/*
 * Provides a content check for strings and three instance methods that each join a string and an
 * int with an underscore.
 */
package records.store.index;

public class IndexRecords {
    private static final String LABEL = "udkehtunvi_gloriousawb";
    private long weight = 0L;
    private int rank = 0;
    private long score = 0L;
    private String kind = "rsdljd";

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void clear() {
    }

    /**
     * The separator is fixed to an underscore, so "id" and 7 give "id_7".
     */
    public final String joinWithSeparator(String base, int i) {
        return base + "_" + i;
    }

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public final String composeKey(String ns, int i) {
        return ns + "_" + i;
    }
}
