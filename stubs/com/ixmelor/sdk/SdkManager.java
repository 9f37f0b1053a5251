// Stand-in for the Ixmelor proxy SDK's manager. The SDK's Java layer and its native "cproxy"
// library are not served by any registry, so this keeps the calls CProxyJNI and Ixmelor make and
// starts no proxy: the app's traffic goes direct.
package com.ixmelor.sdk;

import android.content.Context;

import com.ixmelor.cproxy.CProxyJNI;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public final CProxyJNI proxy = new CProxyJNI();
    public boolean initialized;
    public boolean loggingEnabled;
    public boolean bypassed;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /** No native proxy here: the SDK stays uninitialised and the callback is not run. */
    public void initialize(Context context, String clientKey, Runnable onInitialized) {
    }

    public void onSuspendRequested() {
    }
}
