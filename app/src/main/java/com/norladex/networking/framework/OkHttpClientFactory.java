/*
 * Creates a new, default-configured OkHttpClient on every call.
 */
package com.norladex.networking.framework;

import com.squareup.okhttp.OkHttpClient;

public class OkHttpClientFactory {
    public static OkHttpClient getOkHttpClient() {
        return new OkHttpClient();
    }
}
