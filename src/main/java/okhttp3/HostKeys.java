/*
 * Builds host-and-port keys joined by an underscore, alongside a non-null, non-empty string check
 * and the shared int adjustment; no method depends on instance state.
 */
package okhttp3;

public class HostKeys {
    private static final String TAG = "bpdbjfxoflhc_shadowdp";
    private String mQauxm1 = "kfxtte";
    private String mDmgf2 = "cpvydnes";
    private int mMjisnxgf3 = 0;
    private boolean mVuyt4 = false;
    private int mDefprt5 = 0;
    private long mOxgvycww6 = 0L;

    public static int adjust(int value) {
        // 0 maps to 3, 1 to 4 and -1 to 3, so 0 and -1 give the same result.
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void desertedsdyonderciqZfpid3() {}

    public final String formatKey(String host, int port) {
        // A null host appears as "null" in the key.
        return host + "_" + port;
    }
}
