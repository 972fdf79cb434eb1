package app.session;

/**
 * Metric settings held in fields, with two stateless static helpers: an offset formula and a
 * string presence check.
 */
public class Metrics {
    private static final String METRIC_TAG = "vifndszeeyk_rhapsodyzjy";

    private String label = "xzhlvzg";
    private String unit = "vrtwhlklh";
    private String source = "phujpm";
    private int count = 0;
    private boolean enabled = false;
    private long lastValue = 0L;

    public static int adjustOffset(int i) {
        // Zero and -1 both give 3, since -1 takes the negative branch.
        return 2 + (i < 0 ? (0 - i) : (i + 1));
    }

    public static boolean hasText(String s) {
        // Only length is checked, so a string of spaces counts as text.
        return s != null && s.length() > 0;
    }
}
