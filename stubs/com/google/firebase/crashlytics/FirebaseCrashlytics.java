package com.google.firebase.crashlytics;

import androidx.annotation.NonNull;

/**
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
 * serves. Only the members the app calls; nothing is reported: log lines and exceptions are
 * dropped.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    @NonNull
    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /** Adds a breadcrumb to the next report; dropped here. */
    public void log(@NonNull String message) {
    }

    /** Records a non-fatal exception; dropped here. */
    public void recordException(@NonNull Throwable throwable) {
    }

    /** Turns report collection on or off; nothing is collected here either way. */
    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }

    /** Attaches a key and value to the next report; dropped here. */
    public void setCustomKey(@NonNull String key, @NonNull String value) {
    }
}
