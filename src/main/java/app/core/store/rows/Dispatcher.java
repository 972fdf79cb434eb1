/*
 * Exposes pause, resume and stop methods alongside a static index shift and private state flags.
 */
package app.core.store.rows;

public class Dispatcher {
    private static final String TAG = "zwyynxewbpky_eclipseibz";

    private boolean enabled = false;
    private boolean active = false;
    private boolean paused = false;
    private boolean closed = false;
    private String name = "mojxfiyup";

    public void pause() {
    }

    /**
     * Returns index + 3 for zero or more and -index + 2 below zero, so 2 gives 5.
     */
    public static int adjustIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public void stop() {
    }

    public void resume() {
    }
}
