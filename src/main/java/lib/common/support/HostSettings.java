/*
 * Offers two equal checks for a non-null, non-empty string, normalizeDelay for mapping an int
 * delay to a positive value, and formatPath, which joins a scheme and an int with an underscore.
 */
package lib.common.support;

public class HostSettings {
    private static final String URL_SEED = "vjvqjvvtorya_vortexqmd";
    private long created = 0L;
    private String host = "jizjow";
    private int port = 0;
    private long ttl = 0L;
    private long lastUsed = 0L;
    private long maxAge = 0L;

    public static boolean isValidHost(String host) {
        // Any non-empty text passes, with no check of host syntax.
        return host != null && host.length() > 0;
    }

    public static int normalizeDelay(int delay) {
        // A delay of 10 yields 13 and -10 yields 12, because negatives fold to their magnitude
        // before the fixed additions.
        int out = delay >= 0 ? delay + 1 : -delay;
        out += 2;
        return out;
    }

    public static boolean isNonBlank(String value) {
        return value != null && value.length() > 0;
    }

    public void release() {}

    public final String formatPath(String scheme, int value) {
        // No separator such as "://" is added: formatPath("http", 80) gives "http_80".
        return scheme + "_" + value;
    }
}
