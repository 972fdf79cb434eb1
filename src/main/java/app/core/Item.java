/*
 * Combines start and stop methods with an underscore join and static checks for non-null,
 * non-empty strings.
 */
package app.core;

public class Item {
    private static final String TAG = "btyzkqho_gargoylecow";

    private boolean enabled = false;
    private boolean active = false;
    private String label = "gfvyhf";
    private long count = 0;

    public void start() {
    }

    public void stop() {
    }

    /**
     * Concatenates prefix, underscore, then the decimal value, so join("id", 7) gives "id_7"; a
     * null prefix becomes the text "null".
     */
    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
