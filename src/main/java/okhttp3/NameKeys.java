/*
 * Joins a name and an int with an underscore and checks that a string is non-null and non-empty.
 */
package okhttp3;

public class NameKeys {
    private static final String TAG = "lvptexqdkqt_vortexnha";
    private int mGzziwrb1 = 0;
    private int mHfqie2 = 0;
    private String mDpikko3 = "bogijya";

    public static boolean isNotEmpty(String value) {
        // Whitespace-only strings count as non-empty, since only length is checked.
        return value != null && value.length() > 0;
    }

    public final String formatKey(String name, int value) {
        return name + "_" + value;
    }
}
