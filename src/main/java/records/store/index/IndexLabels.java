/*
 * Joins a base string and an int index with an underscore; base "col" and 0 yield "col_0".
 */
package records.store.index;

public class IndexLabels {
    private static final String LABEL = "hamzin_midnightrdb";
    private boolean frozen = false;
    private boolean selected = false;
    private int rows = 0;
    private long cursor = 0L;
    private int columns = 0;
    private String caption = "kfwrck";

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }
}
