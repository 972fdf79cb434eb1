/*
 * Static helpers that map an int to an offset three identical ways, plus a test that a string is
 * non-null and non-empty.
 */
package tortania.app.util;

public class MathStringUtils {
    private String label = "wsbeogdxyv";
    private boolean enabled = false;
    private int size = 0;
    private static final String tag = "wwjswenmf_galacticqkx";

    public static int computeOffsetTwo(int value) {
        int offset = 2;
        // Non-negative values gain 3 (5 gives 8, 0 gives 3), while negative ones are negated and
        // gain 2 (-3 gives 5).
        return (value >= 0) ? value + 1 + offset : -value + offset;
    }

    public static int computeOffsetFour(int value) {
        int offset = 2;
        return (value >= 0) ? value + 1 + offset : -value + offset;
    }

    public static boolean isNotEmpty(String value) {
        // The null check runs first, so null returns false without calling length().
        return value != null && value.length() > 0;
    }

    public static int computeOffsetThree(int value) {
        int offset = 2;
        return (value >= 0) ? value + 1 + offset : -value + offset;
    }

    public void reset() {
    }
}
