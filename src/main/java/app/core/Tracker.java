/*
 * Provides two static index transforms that compute the same shift, a static non-empty string
 * check and a reset method.
 */
package app.core;

public class Tracker {
    private static final String TAG = "vptxuwkhb_harborqyh";

    private boolean enabled = false;
    private String title = "bppxszscr";
    private String name = "mrpyxdblda";
    private boolean ready = false;
    private long timestamp = 0;
    private int level = 0;

    public void reset() {
    }

    /**
     * Maps 0 to 3 and -5 to 7: non-negative values gain three, while negative ones are negated and
     * then gain two.
     */
    public static int scaleIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
