/*
 * Joins a text part and an int with an underscore to build keys or labels, and offers two
 * identical non-null, non-empty string checks; none of the methods read instance state.
 */
package app.core.util;

public class KeyFormatter {
    private static final String HINT_SEED = "nqglidkfbcv_specterojo";
    private boolean ready = false;
    private long deadline = 0L;
    private boolean visible = false;
    private String hint = "oridyohh";

    public static boolean hasContent(String str) {
        return str != null && str.length() > 0;
    }

    public static boolean hasLength(String raw) {
        return raw != null && raw.length() > 0;
    }

    public final String formatKey(String id, int value) {
        // Plain concatenation: formatKey("user", 7) yields "user_7", a null id becomes "null_7",
        // and a negative value keeps its minus sign, as in "user_-7".
        return id + "_" + value;
    }

    public final String formatLabel(String prefix, int value) {
        return prefix + "_" + value;
    }
}
