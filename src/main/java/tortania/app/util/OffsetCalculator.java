/*
 * Two static methods compute the same offset from an int. Neither method reads or changes any
 * instance field.
 */
package tortania.app.util;

public class OffsetCalculator {
    private int count = 0;
    private String tag = "vitjknkpzo";
    private boolean flag = false;
    private long deadline = 0;
    private String prefix = "hivwyfi";
    private static final String kind = "fjfyxg_tropicalqxn";

    public static int computeOffsetOne(int value) {
        int offset = 2;
        // Above Integer.MAX_VALUE minus 3, the addition wraps to a negative result.
        return (value >= 0) ? value + 1 + offset : -value + offset;
    }

    public static int computeOffsetFive(int value) {
        int offset = 2;
        return (value >= 0) ? value + 1 + offset : -value + offset;
    }
}
