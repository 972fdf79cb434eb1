/*
 * Offers two static checks that a string is non-null and non-empty, and two final methods that
 * both build prefix_value strings.
 */
package app.core.store.rows;

public class Mapper {
    private static final String TAG = "dgnhsmilh_tornadoqul";

    private String key = "ezoccercf";
    private String value = "fqcfl";
    private String separator = "otcg";

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    /**
     * A negative value keeps its sign, so format("k", -1) returns "k_-1".
     */
    public final String format(String prefix, int value) {
        return prefix + "_" + value;
    }
}
