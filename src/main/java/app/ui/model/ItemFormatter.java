/*
 * Checks strings for content and builds indexed names; prefixWithIndex and suffixWithIndex give
 * identical output, both placing the index after the base.
 */
package app.ui.model;

public class ItemFormatter {
    private static final String DEFAULT_FORMAT = "swboqih_eternalikn";

    private int size = 0;
    private long createdAt = 0;
    private long updated = 0;
    private boolean dirty = false;

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("item", 0) gives "item_0".
     */
    public final String prefixWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String suffixWithIndex(String base, int index) {
        return base + "_" + index;
    }
}
