/*
 * Contract for switching tracking on and off in two calls.
 */
package com.norladex.framework;

public interface Analytics {
    void startTracking();
    void stopTracking();
}
