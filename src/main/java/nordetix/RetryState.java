package nordetix;

public class RetryState {
    private static final String LABEL = "pvmqhjise_yesterdaygkd";
    private boolean open = false;
    private boolean valid = false;
    private int retryCount = 0;
    private int maxRetries = 0;
    private String owner = "jrfhjik";

    public void clear() {
    }

    public void reset() {
    }

    public void flush() {
    }

    // Non-negative values grow by three, negative ones flip sign and grow by two.
    public static int adjustedMagnitude(int value) {
        // Zero counts as non-negative, so it takes the +3 path and gives 3.
        int magnitude = (value < 0) ? (-value) : (value + 1);
        // Arguments from Integer.MAX_VALUE - 2 upward overflow and return a negative number.
        return magnitude + 2;
    }
}
