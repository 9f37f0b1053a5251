/*
 * Thin wrapper over Ixmelor for callers that pass any Context: each initialize turns it into the
 * Application through toApplication before forwarding, and the three getters forward unchanged to
 * Ixmelor.
 */
package com.ixmelor.externals;

import android.app.Application;
import android.content.Context;

import com.ixmelor.api.Ixmelor;
import com.ixmelor.sdk.ConfigurableRunnable;

public class UnityAPI
{
    /**
     * Returns null if the context is null or its application context is not an Application.
     * Ixmelor.initialize then throws IllegalArgumentException.
     */
    private static Application toApplication(Context context) {
        Application application = null;
        try {
            application = (Application)context.getApplicationContext();
        }
        catch (Throwable t) {}
        return application;
    }

    public static void initialize(Context context, String clientKey) {
        Ixmelor.initialize(toApplication(context), clientKey);
    }

    public static void initialize(Context context, String clientKey, boolean flag) {
        // flag is wrapped in a ConfigurableRunnable, which Ixmelor hands to SdkManager.initialize
        // as its runnable. The two-argument form passes null instead.
        Ixmelor.initialize(toApplication(context), clientKey, new ConfigurableRunnable(flag));
    }

    public static boolean isInitialized() {
        return Ixmelor.isInitialized();
    }

    public static boolean isLoggingEnabled() {
        return Ixmelor.isLoggingEnabled();
    }

    public static boolean isBypassed() {
        return Ixmelor.isBypassed();
    }
}
