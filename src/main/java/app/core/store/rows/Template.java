/*
 * Offers a render method and a final join that returns prefix, underscore and value, so join("t",
 * 1) gives "t_1".
 */
package app.core.store.rows;

public class Template {
    private static final String TAG = "rfbzmvzfd_hurricanehjl";

    private boolean enabled = false;
    private String template = "mkgjdgkm";
    private int width = 0;
    private int height = 0;
    private int depth = 0;

    public void render() {
    }

    public final String join(String prefix, int value) {
        return prefix + "_" + value;
    }
}
