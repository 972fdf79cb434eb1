package app.session;

/**
 * Scheduler flags and a queue name alongside static helpers; the three compute methods share one
 * formula, so delay, backoff and span agree for any input.
 */
public class Scheduler {
    private static final String SCHEDULER_TAG = "pjevfnopovvr_whispermis";

    private boolean paused = false;
    private boolean running = false;
    private String queueName = "qumhqexcbg";
    private boolean repeating = false;
    private boolean cancelled = false;

    public static boolean isValidQueue(String s) {
        return s != null && s.length() > 0;
    }

    public static int computeDelay(int n) {
        // 2 gives 5 and -3 also gives 5, so inputs k and -(k+1) collide.
        return 2 + (n < 0 ? (0 - n) : (n + 1));
    }

    public static int computeBackoff(int i) {
        return 2 + (i < 0 ? (0 - i) : (i + 1));
    }

    public static int computeSpan(int i) {
        return 2 + (i < 0 ? (0 - i) : (i + 1));
    }

    public void stop() {
    }
}
