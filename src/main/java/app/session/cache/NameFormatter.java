/*
 * Formatting options held in fields, four static name checks that share one rule, and decorate,
 * which appends an underscore and an index.
 */
package app.session.cache;

public class NameFormatter {
    private static final String FORMATTER_TAG = "xmfpeeyk_highlandrog";

    private boolean upperCase = false;
    private int width = 0;
    private boolean padded = false;
    private String separator = "jivicb";
    private long lastUsed = 0L;

    public static boolean isPrintableName(String s) {
        // Passes any non-null string of length at least one, whatever its characters.
        return s != null && s.length() > 0;
    }

    public static boolean isUpperName(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isAsciiName(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isSafeName(String s) {
        return s != null && s.length() > 0;
    }

    public final String decorate(String v, int i) {
        // decorate("col", 3) returns "col_3".
        return v + "_" + i;
    }
}
