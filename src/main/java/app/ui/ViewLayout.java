/*
 * Provides three identical static layout shifts, an underscore name join and an empty refresh.
 */
package app.ui;

public class ViewLayout {
    private static final String NAME = "lbfyunev_cascadeefc";

    private boolean visible = false;
    private boolean enabled = false;
    private long version = 0;

    /**
     * All three shifts map 0 to 3, 10 to 13 and -10 to 12, so they give the same result for any
     * input.
     */
    public static int computeSpan(int span) {
        return (span >= 0 ? span + 1 : -span) + 2;
    }

    public static int computeStride(int stride) {
        return (stride >= 0 ? stride + 1 : -stride) + 2;
    }

    public static int computeBase(int base) {
        return (base >= 0 ? base + 1 : -base) + 2;
    }

    public final String nameWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void refresh() {
    }

}
