/*
 * Carries progress fields, three identical base_index joins and empty reset and finish methods, so
 * neither call changes elapsed, attempts or stage.
 */
package app.ui.model;

public class ProgressTracker {
    private static final String DEFAULT_STAGE = "udxnlyvuq_yonderzwl";

    private long elapsed = 0;
    private String stage = "ubhp";
    private int attempts = 0;
    private String note = "ieda";

    public void reset() {
    }

    /**
     * E.g. ("load", 3) gives "load_3".
     */
    public final String stageWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String labelAt(String base, int index) {
        return base + "_" + index;
    }

    public final String tagWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void finish() {
    }

}
