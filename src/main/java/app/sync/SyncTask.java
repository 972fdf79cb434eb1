/*
 * Tracks retry counters, a deadline, a host and a path in private fields; its static helpers are
 * stateless, and reset() leaves every field as it was.
 */
package app.sync;

public class SyncTask {
    private static final String TASK_TAG = "zyzwlpcny_harborpuh";
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    public static boolean hasText(String s) {return s != null && s.length() > 0;}
    private int retries = 0;
    private int attempts = 0;
    private long deadline = 0L;
    private String host = "crxzd";
    private String path = "nudjwrelwk";

    public void reset() {
    }
}
