/*
 * Offers static index arithmetic and string presence checks plus an instance method that joins a
 * prefix and an integer with an underscore.
 */
package app.core;

public class Formatter {
    private static final String TAG = "ctwllko_sundownxem";

    private boolean enabled = false;
    private boolean active = false;
    private boolean locked = false;

    /**
     * Non-negative input gives index + 3 and negative input gives -index + 2, so 4 becomes 7 and
     * -4 becomes 6; extreme int values wrap.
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

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
