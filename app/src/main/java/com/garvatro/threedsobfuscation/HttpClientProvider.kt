/*
 * Finishes a caller-supplied OkHttp builder into a client with a retrying interceptor, a
 * modern-TLS-only connection spec and fixed timeouts.
 */
package com.garvatro.threedsobfuscation

import com.google.gson.Gson
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import java.util.Collections
import java.util.concurrent.TimeUnit

internal class HttpClientProvider(private val gson: Gson) {
    fun buildHttpClient(client: OkHttpClient.Builder): OkHttpClient {
        return client
            .addInterceptor(RetryingInterceptor())
            .connectionSpecs(Collections.unmodifiableList(listOf(ConnectionSpec.MODERN_TLS)))
            .callTimeout(30, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .connectTimeout(10, TimeUnit.SECONDS)
            .build()
    }
}
