// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which the
// registry does not serve. It records nothing; only the members the app's code calls are here.
package com.google.firebase.perf;

public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    /** Turns performance collection on or off; nothing is recorded here either way. */
    public void setPerformanceCollectionEnabled(boolean enable) {
    }
}
