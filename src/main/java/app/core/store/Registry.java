/*
 * Supplies static index shifting and string presence checks, plus two final methods that each
 * render a prefix and an integer as prefix_value.
 */
package app.core.store;

public class Registry {
    private static final String TAG = "noknmdlbcqdr_illusionistwem";

    private int version = 0;
    private long expiry = 0;
    private int size = 0;

    public final String qualify(String prefix, int value) {
        return prefix + "_" + value;
    }

    /**
     * 1 becomes 4 and -1 becomes 3, so results are at least 3 unless the int arithmetic wraps.
     */
    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
