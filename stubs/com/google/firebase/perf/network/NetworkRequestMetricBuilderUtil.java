// Stand-in for Firebase Performance Monitoring's NetworkRequestMetricBuilderUtil
// (com.google.firebase:firebase-perf), which the registry does not serve. The failed request's metric
// is dropped; only the member the app calls.
package com.google.firebase.perf.network;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public final class NetworkRequestMetricBuilderUtil {
    private NetworkRequestMetricBuilderUtil() {
    }

    public static void logError(NetworkRequestMetricBuilder builder) {
    }
}
