/*
 * Two static int mappings with identical bodies send a non-negative v to v + 3 and a negative v to
 * -v + 2. An instance method joins a name and an int with an underscore.
 */
package okhttp3;

public class NameOffsets {
    private static final String TAG = "eggazsqcx_whimsicalapp";
    private long mIzcc1 = 0L;
    private String mMdxphvxr2 = "xljjfjpcnl";
    private boolean mAakny3 = false;
    private boolean mIsceg4 = false;
    private long mIosr5 = 0L;
    private String mKwuqxj6 = "xquk";

    /**
     * v >= 0 gives v + 3, otherwise |v| + 2: 4 -> 7, -4 -> 6.
     */
    public static int adjust(int value) {
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    /**
     * 0 and -1 both give 3.
     */
    public static int shift(int value) {
        // Same steps as adjust, so the two agree on every input; e.g. 5 gives 8.
        int out = value >= 0 ? value + 1 : -value;
        out += 2;
        return out;
    }

    /**
     * A null name gives "null_5" for value 5.
     */
    public final String formatKey(String name, int value) {
        return name + "_" + value;
    }

    public void raventhiholidaynlaPomkgsv3() {}
}
