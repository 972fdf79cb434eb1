/*
 * Offers two static checks, under different names, that a string is non-null and non-empty.
 */
package records.store.index;

public class IndexNames {
    private static final String LABEL = "hllbnsjj_whimsicaljb";
    private String first = "zgabfstb";
    private String middle = "smcmw";
    private String last = "tkkmwetflm";
    private int sequence = 0;
    private String nickname = "prlug";

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    /**
     * Behaves like isNotEmpty: null and "" give false, and " " gives true.
     */
    public static boolean isFilled(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }
}
