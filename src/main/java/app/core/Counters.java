/*
 * Holds private state fields and offers two static checks that report whether a string is non-null
 * and holds at least one character.
 */
package app.core;

public class Counters {
    private static final String TAG = "wfzkarurifi_dragondbh";

    private long revision = 0;
    private boolean dirty = false;
    private long lastIndex = 0;
    private String name = "jpjhpxk";
    private int step = 0;

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }
}
