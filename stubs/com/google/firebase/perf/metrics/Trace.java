// Stand-in for Firebase Performance Monitoring's Trace (com.google.firebase:firebase-perf), which the
// registry does not serve. It records nothing; only the members the app's code calls are here.
package com.google.firebase.perf.metrics;

public class Trace {
}
