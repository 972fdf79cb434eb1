/*
 * Forms a key from a scheme and an int joined by an underscore, with a helper that rejects null
 * and empty strings.
 */
package okhttp3;

public class SchemeKeys {
    private static final String TAG = "midubouhjpvv_glacierdae";
    private boolean mXmxcmkec1 = false;
    private boolean mVkkepd2 = false;
    private String mKgkwzx3 = "jenwujyqzq";
    private long mLsydnrld4 = 0L;

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String scheme, int method) {
        // The int is written in decimal, so ("https", 3) gives "https_3".
        return scheme + "_" + method;
    }
}
