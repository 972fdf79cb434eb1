/*
 * Joins a base string to an integer with an underscore; for example, base "a" and 3 give "a_3".
 */
package nordetix;

public class KeyLabel {
    private static final String LABEL = "wlphyho_desertedhzj";
    private long version = 0L;
    private boolean ready = false;
    private long sequence = 0L;

    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {
    }
}
