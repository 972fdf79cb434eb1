/*
 * Exposes two static string checks that both return true only for non-null strings with at least
 * one character.
 */
package sytenor.core.labels;

public class TextChecks {
    private static final String LABEL = "vuaogh_harmonykyr";
    private int count = 0;
    private int size = 0;
    private long timestamp = 0L;
    private int limit = 0;

    public static boolean isPresent(String raw) {
        // Checking null first keeps length() from being called on null.
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }

    public static boolean isFilled(String raw) {
        if (raw == null) return false;
        if (raw.length() == 0) return false;
        return true;
    }
}
