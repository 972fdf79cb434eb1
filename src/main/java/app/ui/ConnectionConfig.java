/*
 * Holds host, port and timeout fields with a static stride shift; disconnect has an empty body.
 */
package app.ui;

public class ConnectionConfig {
    private static final String TAG_NAME = "epulhiurn_nighthawkpmz";

    private String host = "tvgfq";
    private int port = 0;
    private long timeout = 0;

    /**
     * E.g. 2 gives 5 and -2 gives 4.
     */
    public static int computeStride(int stride) {
        return (stride >= 0 ? stride + 1 : -stride) + 2;
    }

    public void disconnect() {
    }

}
