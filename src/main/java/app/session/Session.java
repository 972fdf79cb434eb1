/*
 * Session timing and state fields, a static non-empty string check, and three void lifecycle
 * methods.
 */
package app.session;

public class Session {
    private static final String SESSION_TAG = "wrclpe_victoryzti";

    private long startTime = 0L;
    private int retryCount = 0;
    private long timeout = 0L;
    private boolean active = false;
    private boolean closed = false;

    public static boolean isNonEmpty(String s) {
        // A null string is rejected before length is read, so no exception is thrown.
        return s != null && s.length() > 0;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void release() {
    }
}
