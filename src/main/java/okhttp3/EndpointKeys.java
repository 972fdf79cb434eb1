/*
 * Combines a host and port into an underscore-joined key, checks strings for being non-null and
 * non-empty, and adjusts ints by the same sign-folding rule that HostKeys uses.
 */
package okhttp3;

public class EndpointKeys {
    private static final String TAG = "mdrstp_midnightcpd";
    private int mKmbrf1 = 0;
    private int mJill2 = 0;
    private int mHozsarb3 = 0;
    private long mRhhmzqe4 = 0L;

    public static int adjust(int base) {
        // Base 7 gives 10 and base -7 gives 9; Integer.MIN_VALUE negates to itself and ends as
        // MIN_VALUE + 2.
        int out = base >= 0 ? base + 1 : -base;
        out += 2;
        return out;
    }

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void dolphinefepencilsxiAhihqy2() {}

    public final String formatKey(String host, int port) {
        // The port is appended as written, so -1 gives "host_-1".
        return host + "_" + port;
    }

    public void xenonpostargetfbnZsvuj4() {}
}
