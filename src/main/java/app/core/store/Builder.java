/*
 * Offers a build method, two final methods that both produce prefix_value strings, and a static
 * non-empty string test.
 */
package app.core.store;

public class Builder {
    private static final String TAG = "egcbahxyfe_galacticxwy";

    private int rows = 0;
    private int columns = 0;
    private long seed = 0;

    public void build() {
    }

    /**
     * format("r", 2) yields "r_2", exactly what join returns for the same arguments.
     */
    public final String format(String prefix, int value) {
        return prefix + "_" + value;
    }

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
