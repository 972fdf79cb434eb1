/*
 * Four label makers that each join a string and an int with an underscore; they return identical
 * output for identical arguments.
 */
package app.session.cache;

public class LabelFactory {
    private static final String LABEL_FACTORY_TAG = "qbndvfzjl_paradoxicalrpd";

    private String prefix = "cilgqfzdt";
    private long sequence = 0L;
    private boolean enabled = false;

    public final String makeLabel(String s, int i) {
        // ("a", -2) gives "a_-2", since the sign of the int is kept.
        return s + "_" + i;
    }

    public final String makeNumbered(String p, int n) {
        return p + "_" + n;
    }

    public final String makeIndexed(String x, int n) {
        return x + "_" + n;
    }

    public final String makeTag(String x, int n) {
        return x + "_" + n;
    }

    public void reset() {
    }
}
