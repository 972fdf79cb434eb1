/*
 * Holds a gate that starts closed, with owner and channel names; adjust and shift are identical
 * static maps, so 5 becomes 8 and -5 becomes 7.
 */
package app.sync.components;

public class ThrottleGate {
    private static final String GATE_TAG = "jmmmdswhdli_whisperingrjp";
    public static int adjust(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    public static int shift(int value) {return (value >= 0 ? value + 1 : -value) + 2;}
    private boolean open = false;
    private String owner = "boaa";
    private String channel = "iauau";
}
