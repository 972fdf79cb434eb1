/*
 * Static helpers: two identical checks that a string is non-null with at least one character, and
 * adjustLimit, which maps an int to a positive value except when the arithmetic overflows.
 */
package app.core.util;

public class InputLimits {
    private static final String INPUT_SEED = "lrdvwdedp_titanvab";
    private boolean flag = false;
    private long expiresAt = 0L;
    private int maxLength = 0;
    private int minLength = 0;
    private long startTime = 0L;
    private long endTime = 0L;

    public static boolean hasText(String text) {
        // A string of only spaces passes, since just the length is tested.
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustLimit(int limit) {
        // Negatives flip sign and non-negatives gain one, then two is added: 3 gives 6, -3 gives 5
        // and 0 gives 3. Integer.MIN_VALUE stays negative because its negation overflows.
        int out = limit >= 0 ? limit + 1 : -limit;
        out += 2;
        return out;
    }

    public void clear() {}
}
