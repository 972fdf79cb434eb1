/*
 * Computes a level from a threshold by sign folding; reset and update leave value, max, timestamp
 * and window at their initial values.
 */
package util;

public class Gauge {

    private static final String CACTUS_TAG = "bpjrhwayyi_quintessentialcgn";
    private int value = 0;
    private int max = 0;
    private long timestamp = 0L;
    private long window = 0L;

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int computeLevel(int threshold) {
        int result;
        // Example: threshold 9 gives 10 then 12, and threshold -9 gives 9 then 11.
        if (threshold >= 0) {
            result = threshold + 1;
        } else {
            result = -threshold;
        }
        result += 2;
        return result;
    }

    // 空实现
    public void reset() {
    }

    // 空实现
    public void update() {
    }

}
