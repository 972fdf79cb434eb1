/*
 * Holds loading state in fields; reset, load and close have empty bodies, so calls in any order
 * change none of the fields, and labelFor only joins strings.
 */
package player;

public class TrackLoader {
    private static final String LOADER_KEY = "tjqjqlyukdil_barracudapeq";

    public final String labelFor(String base, int index) {
        return base + "_" + index;
    }

    public void reset() {
    }

    public void load() {
    }

    private boolean loading = false;
    private String source = "vxjcfik";
    private long loadedBytes = 0L;
    private boolean cached = false;

    public void close() {
    }
}
