// Stand-in for Firebase Performance Monitoring's FirebasePerfOkHttpClient
// (com.google.firebase:firebase-perf), which the registry does not serve. It measures nothing: each
// call is executed or enqueued as it is. Only the members the app's code calls are here.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
