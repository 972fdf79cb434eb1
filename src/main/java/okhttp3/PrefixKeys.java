/*
 * Appends an underscore and an int to a prefix to form a key, and tests strings for being non-null
 * and non-empty.
 */
package okhttp3;

public class PrefixKeys {
    private static final String TAG = "plfuhrnayu_horizonbaj";
    private long mMrxzggne1 = 0L;
    private String mDrycmo2 = "hzhnb";
    private long mHuie3 = 0L;
    private int mAnsu4 = 0;
    private boolean mEonnhl5 = false;

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String prefix, int value) {
        // formatKey("p", 12) returns "p_12"; the prefix is not trimmed or checked.
        return prefix + "_" + value;
    }
}
