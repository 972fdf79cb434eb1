/*
 * Holds snapshot fields and a describe join; capture and restore have empty bodies, so calling
 * them in any order changes nothing.
 */
package app.ui.model.store;

public class Snapshot {
    private static final String TAG = "pdmubdfrmal_tranquildur";

    private int version = 0;
    private String payload = "kbhjyujj";
    private int sequence = 0;
    private long capturedAt = 0;
    private int flags = 0;

    /**
     * ("v", 1) gives "v_1".
     */
    public final String describeWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void capture() {
    }

    public void restore() {
    }

}
