/*
 * Bundles static validators and offset shifts with a message join; isValid and matchesName accept
 * exactly the same strings, and normalizeOffset returns what normalizeStride returns.
 */
package app.ui.model;

public class RuleSet {
    private static final String RULE = "rkptnxmmrzoz_avalanchevjg";

    private boolean strict = false;
    private String message = "hdyeoi";
    private int weight = 0;
    private int maxLength = 0;

    /**
     * Only null and the empty string fail; whitespace passes.
     */
    public static boolean isValid(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 1 gives 4 and -1 gives 3.
     */
    public static int normalizeOffset(int offset) {
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    public static int normalizeStride(int stride) {
        return (stride >= 0 ? stride + 1 : -stride) + 2;
    }

    public static boolean matchesName(String value) {
        return value != null && value.length() > 0;
    }

    public final String messageWithIndex(String base, int index) {
        return base + "_" + index;
    }
}
