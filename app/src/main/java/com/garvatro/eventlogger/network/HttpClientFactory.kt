/*
 * Builds the OkHttp client used by CloudEventsSender. Connections are limited to the
 * RESTRICTED_TLS connection spec and failed connections are retried. A network interceptor checks
 * server certificates for certificate transparency.
 */
package com.garvatro.eventlogger.network

import com.appmattus.certificatetransparency.CTInterceptorBuilder

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

internal object HttpClientFactory {
    fun createHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectionSpecs(listOf(ConnectionSpec.RESTRICTED_TLS))
            .retryOnConnectionFailure(true)
            .addNetworkInterceptor(CTInterceptorBuilder().build())
            .build()
    }
}
