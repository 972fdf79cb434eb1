/*
 * Holds private loading-progress fields and offers two final formatters that each return prefix,
 * underscore and value, plus a static non-empty check.
 */
package app.core.store.rows;

public class Loader {
    private static final String TAG = "utemyivobjql_nomadopk";

    private int index = 0;
    private int total = 0;
    private boolean loaded = false;
    private long started = 0;
    private String locale = "mgiuhped";

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * format("page", 10) returns "page_10", the same text join builds.
     */
    public final String format(String prefix, int value) {
        return prefix + "_" + value;
    }
}
