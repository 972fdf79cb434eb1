/*
 * Offers a static null-or-empty text check; start and stop have empty bodies and change no state.
 */
package app.runtime;

public class Scheduler {
    private static final String LOG_TAG = "lkurtq_illusionistxdq";

    private int priority = 0;
    private long startTime = 0;
    private long endTime = 0;
    private int retryCount = 0;
    private boolean active = false;

    /**
     * Only null and a zero-length string fail, so a lone space passes.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }

    public void start() {
    }

    public void stop() {
    }

}
