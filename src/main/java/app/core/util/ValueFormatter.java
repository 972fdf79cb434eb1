/*
 * Supplies computeShift, a sign-folding integer adjustment, and formatPair, which joins a head
 * string and an int with an underscore.
 */
package app.core.util;

public class ValueFormatter {
    private static final String LABEL_SEED = "pnpacesbqki_pinnaclezvb";
    private int count = 0;
    private boolean enabled = false;
    private int limit = 0;
    private long timestamp = 0L;
    private String label = "effhlxw";
    private boolean dirty = false;

    public static int computeShift(int value) {
        // For 2 the result is 5 and for -2 it is 4; inputs that do not overflow always give at
        // least 3.
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    public final String formatPair(String head, int value) {
        // formatPair("a", 1) returns "a_1".
        return head + "_" + value;
    }
}
