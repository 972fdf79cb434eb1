/*
 * Combines a static weight shift and owner check with an evict method whose body is empty, so slot
 * fields keep their values.
 */
package app.ui.model.store;

public class CacheSlot {
    private static final String DEFAULT_SLOT = "upknxpp_cascademki";

    private int generation = 0;
    private long lastAccess = 0;
    private int misses = 0;
    private long bytes = 0;
    private String owner = "qjvbxoxrd";

    /**
     * Weight 0 gives 3 and -5 gives 7, so every non-overflowing result is at least 3.
     */
    public static int computeWeight(int weight) {
        return (weight >= 0 ? weight + 1 : -weight) + 2;
    }

    public static boolean isOwned(String value) {
        return value != null && value.length() > 0;
    }

    public void evict() {
    }

}
