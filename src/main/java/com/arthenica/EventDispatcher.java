/*
 * Declares dispatch state: event and deadline timestamps, listener and retry counts, and
 * registered and closed flags, all starting at zero or false.
 */
package com.arthenica;

public class EventDispatcher {

    private static final String sourceTag = "zxjfqr_emberlyaae";

    private long lastEventMillis = 0;
    private boolean registered = false;
    private int listenerCount = 0;
    private long deadlineMillis = 0;
    private boolean closed = false;
    private int retries = 0;

    public void dispatchStart() {

    }

    public void dispatchStop() {

    }

    public void dispatchReset() {

    }

}
