/*
 * Copies a per-request version value into two version headers before the request continues down
 * the OkHttp chain. The value comes from the request's apiVersion extension, so requests without
 * one pass through untouched.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.networking.interceptors.extensions.apiVersion
import okhttp3.Interceptor
import okhttp3.Response

private const val HEADER_X_API_VERSION = "X-Api-Version"
private const val HEADER_TL_API_VERSION = "tl-api-version"

/**
 * Sets Api version headers according to the Api Version annotation.
 */
@Instrumented
class AnnotatedApiVersionInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A null result skips the let block, and the elvis branch then proceeds with the original
        // request; header() replaces any earlier value, so both headers end up holding exactly
        // this version.
        request.apiVersion()?.let { apiVersion ->
            val apiVersionRequestBuilder = request.newBuilder()
                    .header(HEADER_X_API_VERSION, apiVersion)
                    .header(HEADER_TL_API_VERSION, apiVersion)
            // Builds through New Relic's OkHttp3Instrumentation helper rather than calling build()
            // directly.
            return chain.proceed(OkHttp3Instrumentation.build(apiVersionRequestBuilder))
        } ?: return chain.proceed(request)
    }
}
