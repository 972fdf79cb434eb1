/*
 * Provides a static offset shift, two equivalent non-empty checks and a style name join; every
 * member is a pure function of its arguments.
 */
package app.ui.model;

public class StyleOptions {
    private static final String DEFAULT_STYLE = "hqtkwgair_aquariumgww";

    private boolean locked = false;
    private String label = "gueasdfuwk";
    private int level = 0;
    private boolean hidden = false;
    private boolean selected = false;

    /**
     * E.g. 0 gives 3 and -3 gives 5; Integer.MIN_VALUE stays negative because its negation
     * overflows.
     */
    public static int computeOffset(int offset) {
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasLength(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * ("bold", 1) gives "bold_1".
     */
    public final String styleWithIndex(String base, int index) {
        return base + "_" + index;
    }
}
