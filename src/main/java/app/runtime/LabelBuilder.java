/*
 * Provides a static index shift and three instance methods that each join a base string and an
 * integer with an underscore; every result depends only on the arguments, so calls need no order.
 */
package app.runtime;

public class LabelBuilder {
    private static final String DEFAULT_PREFIX = "lfeibbqrdfuv_artifacthda";

    private int count = 0;
    private int size = 0;
    private long timestamp = 0;
    private boolean enabled = false;

    /**
     * Non-negative input gains 3 and negative input becomes its magnitude plus 2, so 0 and -1 both
     * give 3 and 5 gives 8.
     */
    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    /**
     * Gives base_index, e.g. ("row", -2) gives "row_-2"; a null base prints as "null".
     */
    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String labelWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String decorateWithIndex(String base, int index) {
        return base + "_" + index;
    }
}
