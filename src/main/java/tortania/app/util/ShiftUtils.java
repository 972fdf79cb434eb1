/*
 * One static method maps an int to an offset, and it does not use the instance fields or reset.
 */
package tortania.app.util;

public class ShiftUtils {
    private String name = "mrvvrzzzk";
    private int count = 0;
    private int level = 0;
    private int index = 0;
    private long timestamp = 0;
    private static final String sampleLabel = "wnzfct_tornadoquy";

    public static int shiftOffset(int value) {
        int offset = 2;
        // Both -1 and 0 map to 3, since 1+2 equals 0+1+2.
        return (value >= 0) ? value + 1 + offset : -value + offset;
    }

    public void reset() {
    }
}
