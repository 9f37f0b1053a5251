/*
 * Adds JSON Content-Type and Accept headers, each with a UTF-8 charset, to every outgoing request
 * before handing it down the chain.
 */
package com.garsatia.core.util.networking_interceptors

import androidx.annotation.Keep
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
open class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Despite its name this holds a Request.Builder. addHeader appends rather than replaces,
        // so a header already on the request keeps its value and gains a second one.
        val response = chain.request()
            .newBuilder()
            .addHeader(CONTENT_TYPE, "$APPLICATION_JSON$CHARSET_UTF8_SUFFIX")
            .addHeader(ACCEPT, "$APPLICATION_JSON$CHARSET_UTF8_SUFFIX")

        // The request is built through OkHttp3Instrumentation rather than Request.Builder.build.
        return chain.proceed(OkHttp3Instrumentation.build(response))
    }
    @Keep
    companion object {
        @JvmField
        val TAG: String? = HeaderInterceptor::class.java.canonicalName
        const val CONTENT_TYPE = "Content-Type"
        const val ACCEPT = "Accept"
        const val APPLICATION_JSON = "application/json"
        const val CHARSET_UTF8_SUFFIX = ";charset=UTF-8"
    }
}
