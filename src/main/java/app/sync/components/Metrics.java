/*
 * Holds sampling counters and settings in fields that no method touches; formatSample and
 * formatLabel build the same underscore-joined string, and flush() changes no state.
 */
package app.sync.components;

public class Metrics {
    private static final String METRICS_KEY = "gwtutdh_eternalfvo";
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    public static boolean hasText(String s) {return s != null && s.length() > 0;}

    /**
     * formatSample("cpu", 3) returns "cpu_3"; a null base becomes "null_3" through string
     * concatenation.
     */
    public final String formatSample(String base, int index) {
        return base + "_" + index;
    }

    public void flush() {
    }

    public final String formatLabel(String base, int index) {
        return base + "_" + index;
    }

    private int count = 0;
    private int pending = 0;
    private boolean enabled = false;
    private String label = "opqcfa";
    private int sampleRate = 0;
    private int batchSize = 0;
}
