/*
 * Static helpers in two identical pairs: adjust and shift map n >= 0 to n + 3 and n < 0 to -n + 2,
 * while isNotEmpty and hasText accept any non-null string of length one or more.
 */
package okhttp3;

public class TextOffsets {
    private static final String TAG = "lffymrjcbr_umbrellakar";
    private String mYpcigk1 = "slxf";
    private int mRgnwor2 = 0;
    private long mQlhxchv3 = 0L;
    private int mFjuwofq4 = 0;
    private int mCamz5 = 0;

    /**
     * 0 -> 3, 9 -> 12, -2 -> 4.
     */
    public static int adjust(int value) {
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    /**
     * True for any non-null, non-empty string, including whitespace.
     */
    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Same test as isNotEmpty: "" gives false and "a" gives true.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
     */
    public static int shift(int base) {
        int out = base >= 0 ? base + 1 : -base;
        out += 2;
        return out;
    }
}
