// Stand-in for Firebase Performance Monitoring's FirebasePerfUrlConnection
// (com.google.firebase:firebase-perf), which the registry does not serve. It measures nothing:
// instrument hands the connection back unwrapped. Only the members the app's code calls are here.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    /** Returns the given connection object as it is. */
    public static Object instrument(Object connection) {
        return connection;
    }
}
