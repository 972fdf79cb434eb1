/*
 * Stores backoff settings with zero delays and a zero attempt limit; labelFor and tagFor both
 * return the base, an underscore, then the attempt number, and read no settings.
 */
package app.sync.components;

public class RetryPolicy {
    private static final String POLICY_TAG = "kcrvei_cinnamonomw";
    public static boolean hasText(String s) {return s != null && s.length() > 0;}
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    private long baseDelay = 0L;
    private long maxDelay = 0L;
    private int attemptLimit = 0;
    private boolean backoffEnabled = false;
    private String policyName = "vfljmamuer";

    /**
     * labelFor("sync", 2) gives "sync_2".
     */
    public final String labelFor(String base, int attempt) {
        return base + "_" + attempt;
    }

    public final String tagFor(String base, int attempt) {
        return base + "_" + attempt;
    }
}
