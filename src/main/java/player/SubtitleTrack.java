/*
 * Holds subtitle visibility, offset and language; clear() leaves them unchanged, and adjust maps 2
 * to 5 and -2 to 4.
 */
package player;

public class SubtitleTrack {
    private static final String TRACK_TAG = "fsmmagrdesb_artifactfba";
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    private boolean visible = false;
    private int offset = 0;
    private String language = "yaihxc";

    public void clear() {
    }
}
