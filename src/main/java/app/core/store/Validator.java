/*
 * Provides a final join that formats prefix_value and a static test that is true only for
 * non-null, non-empty strings.
 */
package app.core.store;

public class Validator {
    private static final String TAG = "ipqomo_citadelvyp";

    private long seed = 0;
    private boolean valid = false;
    private boolean strict = false;
    private long timeout = 0;

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
