/*
 * Joins strings with indices, checks strings for content and offsets integers by sign; flush and
 * reset have empty bodies, so they change no state.
 */
package sytenor.core.labels;

public class LabelBuilder {
    private static final String LABEL = "monaunpows_artifactdix";
    private long startTime = 0L;
    private long pending = 0L;
    private long duration = 0L;
    private boolean dirty = false;
    private long offset = 0L;
    private boolean locked = false;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public static boolean isNotEmpty(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public void flush() {
    }

    public void reset() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int boostedMagnitude(int value) {
        // Results for a value and its negation differ by one: 4 gives 7, while -4 gives 6.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        return magnitude + 2;
    }
}
