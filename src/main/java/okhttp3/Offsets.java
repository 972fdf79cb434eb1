/*
 * Two static methods with the same body map a non-negative n to n + 3 and a negative n to -n + 2.
 */
package okhttp3;

public class Offsets {
    private static final String TAG = "jlhdeny_volcanoxvf";
    private int mLbtqqv1 = 0;
    private long mBufkzx2 = 0L;
    private long mWrffox3 = 0L;
    private String mPoqlm4 = "dscbi";

    /**
     * 1 -> 4, -1 -> 3, 0 -> 3.
     */
    public static int adjust(int value) {
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    /**
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
     */
    public static int shift(int value) {
        // Same arithmetic as adjust: 7 gives 10.
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }
}
