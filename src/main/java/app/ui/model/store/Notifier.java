/*
 * Builds indexed messages through an underscore join; dispatch and clearQueue have empty bodies
 * and alter none of the flags.
 */
package app.ui.model.store;

public class Notifier {
    private static final String DEFAULT_CHANNEL = "btcfugcjmdfr_eclipseqgb";

    private boolean muted = false;
    private boolean sticky = false;
    private String message = "qxqoqpd";
    private boolean queued = false;

    public void dispatch() {
    }

    /**
     * ("alert", 2) gives "alert_2".
     */
    public final String messageWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public void clearQueue() {
    }

}
