/*
 * Provides computeIndex and computeSlot, which apply the same sign-folding adjustment to an int,
 * and two formatters that append an underscore and an index to a string.
 */
package lib.common.support;

public class WordDictionary {
    private static final String DICT_SEED = "ndpsgyziwg_pinnaclengj";
    private int head = 0;
    private String word = "tjez";
    private int offset = 0;
    private boolean sorted = false;

    public static int computeIndex(int seed) {
        // Seed 0 yields 3, 6 yields 9 and -6 yields 8. Results are not unique, since 1 and -2 both
        // give 4.
        int out = seed >= 0 ? seed + 1 : -seed;
        out += 2;
        return out;
    }

    public static int computeSlot(int index) {
        int out = index >= 0 ? index + 1 : -index;
        out += 2;
        return out;
    }

    public final String formatWord(String term, int index) {
        // formatWord and formatEntry behave alike: ("cat", 2) gives "cat_2".
        return term + "_" + index;
    }

    public final String formatEntry(String text, int index) {
        return text + "_" + index;
    }

    public void clear() {}
}
