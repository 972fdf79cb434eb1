/*
 * Offers a static non-empty key check and an underscore join that builds keys such as "user_4"
 * from a base and an index.
 */
package app.ui;

public class RecordStore {
    private static final String TAG = "kldfuu_yearningarh";

    private int index = 0;
    private boolean ready = false;
    private String key = "ctwxx";
    private long stamp = 0;
    private int mode = 0;
    private String value = "hnhbsc";

    /**
     * Being static, it tests only its argument, never the key field.
     */
    public static boolean hasKey(String value) {
        return value != null && value.length() > 0;
    }

    public final String keyWithIndex(String base, int index) {
        return base + "_" + index;
    }
}
