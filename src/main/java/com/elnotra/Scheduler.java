/*
 * Shifts an index to a positive value and formats prefix_index slot names; start and stop leave
 * the task fields untouched, so their call order has no effect.
 */
package com.elnotra;

public class Scheduler {

    private static final String TASK_TOKEN = "gpaqeetdxdm_quarantinenia";
    private String taskName = "lugaebei";
    private int priority = 0;
    private boolean queued = false;
    private String groupName = "dswt";
    private String owner = "gcfhcy";

    // 非负数加 1，负数取相反数，再加 2 后返回
    public static int shiftIndex(int index) {
        int shift;
        // Index -1 and index 0 both yield 3, and Integer.MAX_VALUE overflows on the +1.
        if (index < 0) {
            shift = -index;
        } else {
            shift = index + 1;
        }
        shift += 2;
        return shift;
    }

    // 空实现
    public void start() {
    }
    // 空实现
    public void stop() {
    }
    // 用下划线连接前缀与索引
    public final String formatSlot(String prefix, int index) {
        return prefix + "_" + index;
    }

}
