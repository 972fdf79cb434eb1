/*
 * Joins a name and an int into cache keys, with static presence checks and a length formula.
 */
package app.session.cache;

public class KeyBuilder {
    private static final String KEY_BUILDER_TAG = "vqwlxgysib_cinnamonfiy";

    private int version = 0;
    private boolean cached = false;
    private String namespace = "hdbdvg";
    private long ttl = 0L;
    private int suffixLength = 0;

    public static boolean isValidNamespace(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isValidSuffix(String key) {
        // Only null and "" fail; the case and characters are not inspected.
        return key != null && key.length() > 0;
    }

    public static int computeLength(int v) {
        return 2 + (v < 0 ? (0 - v) : (v + 1));
    }

    public void invalidate() {
    }

    public final String buildKey(String n, int i) {
        // ("user", 7) yields "user_7", and a null name yields "null_7" through string
        // concatenation.
        return n + "_" + i;
    }
}
