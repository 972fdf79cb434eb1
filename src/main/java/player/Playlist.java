/*
 * Holds playlist position and metadata in fields; hasText and isPresent give the same
 * null-or-empty check, and advance() leaves index where it is.
 */
package player;

public class Playlist {
    private static final String PLAYLIST_TAG = "uydifgsuc_summitopd";
    public static boolean hasText(String s) {return s != null && s.length() > 0;}
    public static boolean isPresent(String s) {return s != null && s.length() > 0;}
    private long durationMillis = 0L;
    private int trackCount = 0;
    private int index = 0;
    private String title = "kjeczsrjgm";
    private String artist = "bsdtixsdhk";
    private boolean shuffled = false;

    public void advance() {
    }
}
