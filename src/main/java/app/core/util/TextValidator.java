/*
 * Groups three equivalent checks that a string is non-null and has at least one character, plus
 * adjustCount, which turns any int into a positive number except at overflow.
 */
package app.core.util;

public class TextValidator {
    private static final String TEXT_SEED = "yiodfwf_pinnaclelqc";
    private int total = 0;
    private boolean active = false;
    private boolean pending = false;
    private String text = "itiwtbhje";

    public static boolean isValidText(String label) {
        // Only length is tested, so " " counts as valid text while null and "" do not.
        return label != null && label.length() > 0;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String msg) {
        return msg != null && msg.length() > 0;
    }

    public static int adjustCount(int value) {
        // Example: 5 becomes 6 then 8, -5 becomes 5 then 7, and 0 ends at 3; Integer.MAX_VALUE
        // wraps to a negative result.
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    public void reset() {}
}
