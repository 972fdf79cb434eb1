/*
 * Two equivalent static checks report whether a string is non-null and has at least one character.
 */
package tortania.app.util;

public class StringChecker {
    private boolean ready = false;
    private boolean active = false;
    private boolean visible = false;
    private boolean open = false;
    private static final String label = "xzueezpculxw_elephantyyt";

    public static boolean hasContent(String value) {
        // Because && short-circuits, length() is never called on null, so null returns false.
        return value != null && value.length() > 0;
    }

    public static boolean hasValue(String value) {
        return value != null && value.length() > 0;
    }
}
