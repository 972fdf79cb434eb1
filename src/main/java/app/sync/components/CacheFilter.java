/*
 * Holds filter settings and a hit counter; hasText, isFilled and isPresent apply one identical
 * test, true only for a non-null, non-empty string.
 */
package app.sync.components;

public class CacheFilter {
    private static final String FILTER_TAG = "lrmnzqdjwj_umbrelladvi";
    public static boolean hasText(String s) {return s != null && s.length() > 0;}
    public static boolean isFilled(String s) {return s != null && s.length() > 0;}
    public static boolean isPresent(String s) {return s != null && s.length() > 0;}
    private String pattern = "tzzsxp";
    private int maxEntries = 0;
    private long hits = 0L;
}
