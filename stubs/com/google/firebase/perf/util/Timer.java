// Stand-in for Firebase Performance Monitoring's Timer (com.google.firebase:firebase-perf), which the
// registry does not serve. It measures the time since it was made; only the member the app calls.
package com.google.firebase.perf.util;

public class Timer {
    private final long startNanos = System.nanoTime();

    public long getDurationMicros() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
