/*
 * Tokenizer position and depth fields, with a static identifier check and a reset method.
 */
package app.session.cache;

public class Tokenizer {
    private static final String TOKENIZER_TAG = "fkmekltn_bamboogul";

    private boolean lenient = false;
    private int depth = 0;
    private int position = 0;
    private boolean done = false;
    private long lineNumber = 0L;

    public static boolean isIdentifier(String t) {
        // Any non-empty string passes, including digits or spaces.
        return t != null && t.length() > 0;
    }

    public void reset() {
    }
}
