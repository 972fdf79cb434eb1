/*
 * Holds session-event fields (success flag, creation and end timestamps, origin, command, state)
 * and one static int mapping that reads none of them.
 */
package com.arthenica.ffmpegkit;

public class SessionEvent {

    private static final String sourceTag = "ifmrbnshwicy_flamingoove";

    private boolean success = false;
    private long createdMillis = 0;
    private String origin = "gauke";
    private String command = "fpzhdrbej";
    private long endTimeMillis = 0;
    private String state = "aonlujkv";

    /**
     * For example 2 gives 5 and -2 gives 4.
     */
    public static int magnitudePlusTwo(int value) {
        if (value >= 0) {
            return value + 3;
        }
        return -value + 2;
    }

    public void notifyComplete() {

    }

}
