/*
 * Validation limits and timing fields, plus three static checks for label, key and path that
 * accept the same strings: any non-null, non-empty one.
 */
package app.session.cache;

public class Validator {
    private static final String VALIDATOR_TAG = "wmermktcrgqp_infernocqg";

    private long checkedAt = 0L;
    private int attempts = 0;
    private boolean strict = false;
    private long deadline = 0L;
    private int maxLength = 0;
    private int minLength = 0;

    public static boolean isValidLabel(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isValidKey(String key) {
        return key != null && key.length() > 0;
    }

    public static boolean isValidPath(String p) {
        // "/" passes and "" fails; path syntax is not examined.
        return p != null && p.length() > 0;
    }

    public void validate() {
    }

    public void clear() {
    }
}
