/*
 * Public entry point for the SDK: initialize checks its arguments and hands setup to the
 * SdkManager singleton, and the static getters read flags held on that singleton. setBypassed
 * writes the choice to two places: the shared CProxyJNI instance, which pushes it to native code
 * only after that proxy has started, and SdkManager.bypassed, which isBypassed reads back.
 */
package com.ixmelor.api;

import android.content.Context;

import com.ixmelor.cproxy.CProxyJNI;
import com.ixmelor.sdk.SdkManager;

public class Ixmelor
{
    public static final String VERSION = "2.3.6";
    public static final String TAG = Ixmelor.class.getSimpleName();

    public static void initialize(final Context context, final String clientKey) {
        Ixmelor.initialize(context, clientKey, null);
    }

    public static void initialize(final Context context, final String clientKey, final Runnable runnable) {
        // The key must be exactly 16 characters long. It is checked before the context, so a call
        // where both are wrong reports the key error.
        if (clientKey == null || clientKey.length() != 16) {
            throw new IllegalArgumentException("Invalid Ixmelor client Key");
        }
        if (context == null) {
            throw new IllegalArgumentException("Invalid context object for Ixmelor");
        }
        // Any Throwable from SdkManager setup is caught here, so initialize throws only from its
        // own argument checks.
        try {
            SdkManager.getInstance().initialize(context, clientKey, runnable);
        }
        catch (Throwable t) {
            new StringBuilder("Error initializing Ixmelor: ").append(t.getMessage());
        }
    }

    public static void setBypassed( final boolean flag) {
        final SdkManager instance = SdkManager.getInstance();
        try {
            final CProxyJNI proxy = instance.proxy;
            int bypassed;
            // The proxy flag ends up the opposite of flag: setBypassed(true) stores false on the
            // proxy and sends 0 for key 1, while SdkManager.bypassed becomes true.
            if (!flag) {
                bypassed = 1;
            }
            else {
                bypassed = 0;
            }
            proxy.bypassed = (bypassed != 0);
            // Only push the value to the native proxy once it is running
            if (proxy.started) {
                CProxyJNI.setValue(1, proxy.bypassed ? 1 : 0);
            }
            // Reached only if the steps above did not throw, so a null proxy leaves isBypassed
            // returning its previous value.
            instance.bypassed = flag;
        }
        catch (Exception ex) {
        }
    }

    public static boolean isInitialized() {
        return SdkManager.getInstance().initialized;
    }

    public static boolean isLoggingEnabled() {
        return SdkManager.getInstance().loggingEnabled;
    }

    public static boolean isBypassed() {
        return SdkManager.getInstance().bypassed;
    }
}
