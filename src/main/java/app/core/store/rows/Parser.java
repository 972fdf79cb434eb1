/*
 * Provides a static index shift and two static string checks, each true only for a non-null string
 * with at least one character.
 */
package app.core.store.rows;

public class Parser {
    private static final String TAG = "ibbncxxu_illuminatimkb";

    private String text = "jfyprizwxv";
    private long offset = 0;
    private String delimiter = "vadslph";
    private String encoding = "adfsgenhw";

    /**
     * Zero maps to 3, and a non-negative and a negative input can share a result: 2 and -3 both
     * give 5.
     */
    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }
}
