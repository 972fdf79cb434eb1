/*
 * Holds sync settings in private fields, with the three flags starting false and the time at zero,
 * plus static helpers that use none of that state.
 */
package app.sync;

public class SyncConfig {
    private static final String CONFIG_TAG = "tlndpl_kingdombtb";
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    /**
     * A string of only spaces still counts as text.
     */
    public static boolean hasText(String s) {return s != null && s.length() > 0;}
    private boolean enabled = false;
    private boolean verbose = false;
    private boolean paused = false;
    private String label = "vqyuystft";
    private long lastSyncTime = 0L;
}
