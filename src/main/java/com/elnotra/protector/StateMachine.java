/*
 * Holds a state name and run flags and offers two equivalent non-empty checks; start and stop do
 * not set running or halted and do not count transitions.
 */
package com.elnotra.protector;

public class StateMachine {

    private static final String NOODLE_TAG = "hmjbanenv_nomadmzq";
    private String state = "bkczaoebpw";
    private boolean running = false;
    private boolean halted = false;
    private int transitions = 0;
    private long startedAt = 0L;

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isStateNamed(String state) {
        // An empty name is rejected in the same way as null.
        return state != null && state.length() > 0;
    }

    // 判断字符串是否不为 null 且长度大于 0
    public static boolean isReady(String input) {
        return input != null && input.length() > 0;
    }

    // 空实现
    public void start() {
    }

    // 空实现
    public void stop() {
    }

}
