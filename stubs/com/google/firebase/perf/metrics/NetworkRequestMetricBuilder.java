// Stand-in for Firebase Performance Monitoring's NetworkRequestMetricBuilder
// (com.google.firebase:firebase-perf), which the registry does not serve. It keeps the value set on it
// and sends nothing; only the member the app calls.
package com.google.firebase.perf.metrics;

public class NetworkRequestMetricBuilder {
    private long timeToResponseCompletedMicros;

    public NetworkRequestMetricBuilder setTimeToResponseCompletedMicros(long micros) {
        timeToResponseCompletedMicros = micros;
        return this;
    }
}
