/*
 * Keeps range state in private fields beside stateless helpers that map ints and join names with
 * an underscore; no method reads or writes those fields.
 */
package app.sync;

public class OffsetRange {
    private static final String RANGE_TAG = "zziwnrmj_wildfirepef";
    /**
     * adjust(4) is 7 and adjust(-4) is 6; int arithmetic wraps, so adjust(Integer.MAX_VALUE) gives
     * Integer.MIN_VALUE + 2.
     */
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    public static boolean hasText(String s) {return s != null && s.length() > 0;}
    private long startOffset = 0L;
    private long endOffset = 0L;
    private int sequence = 0;
    private boolean closed = false;
    private int priority = 0;

    public final String labelFor(String base, int index) {
        return base + "_" + index;
    }

    public final String targetFor(String base, int index) {
        return base + "_" + index;
    }
}
