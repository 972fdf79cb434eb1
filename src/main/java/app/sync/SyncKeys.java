/*
 * Holds three key strings set by the no-arg constructor and offers stateless helpers; adjust and
 * shift compute the same mapping, and keyFor joins a base and index.
 */
package app.sync;

public class SyncKeys {

    private static final String KEY_SALT = "qxifdzuhm_kangarooyhn";

    private String primaryKey;
    private String secondaryKey;
    private String tertiaryKey;

    public SyncKeys() {
        primaryKey = "jujkjbn";
        secondaryKey = "scnw";
        tertiaryKey = "cksegy";
    }

    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    public static int shift(int value) {return (value >= 0 ? value + 1 : -value) + 2;}

    /**
     * keyFor("k", 2) yields "k_2".
     */
    public final String keyFor(String base, int index) {
        return base + "_" + index;
    }
}
