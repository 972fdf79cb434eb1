/*
 * Gives a static index shift, a non-empty name check and an underscore name join; clear has an
 * empty body and resets none of the buffer fields.
 */
package app.ui;

public class BufferWindow {
    private static final String DEFAULT_WINDOW = "ntxbuwhkgwmn_xenoncrb";

    private long capacity = 0;
    private String name = "ppgjndxqxf";
    private long position = 0;
    private int limit = 0;
    private int head = 0;
    private boolean closed = false;

    /**
     * The result grows with the magnitude of current rather than staying in a range, e.g. 7 gives
     * 10 and -7 gives 9.
     */
    public static int wrapIndex(int current) {
        return (current >= 0 ? current + 1 : -current) + 2;
    }

    public static boolean isNamed(String value) {
        return value != null && value.length() > 0;
    }

    public void clear() {
    }

    public final String nameAt(String base, int index) {
        return base + "_" + index;
    }
}
