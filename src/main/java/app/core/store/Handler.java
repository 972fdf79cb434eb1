/*
 * Exposes open and close methods alongside private retry, source and closed-state fields.
 */
package app.core.store;

public class Handler {
    private static final String TAG = "jeehmvdjxgh_harmonyzii";

    private long retries = 0;
    private String source = "elagi";
    private boolean closed = false;

    public void open() {
    }

    public void close() {
    }
}
