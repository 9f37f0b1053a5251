package com.garvatro.threedsobfuscation;

import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

/**
 * Bridge for receiving messages from JavaScript in the WebView.
 */
public final class JavascriptBridge {

    // Callback for when a message is received
    public final FragmentViewPoster callback;

    public JavascriptBridge(@NonNull FragmentViewPoster callback) {
        this.callback = callback;
    }

    /**
     * Receives a message string from WebView JavaScript and passes it to the callback.
     */
    @JavascriptInterface
    public final void onMessageReceived(@NonNull String base64Cres) {
        Checkout3DSLogger logger = Checkout3DSLogger.INSTANCE;
        // Runs on the WebView's JavaScript thread, not the UI thread; the callback receives the
        // string undecoded.
        callback.invoke(base64Cres);
    }
}
