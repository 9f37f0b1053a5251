/*
 * Sets Accept and Content-Type to application/json on each outgoing request, then forwards the
 * rebuilt request.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

private const val HEADER_ACCEPT = "Accept"
private const val HEADER_CONTENT_TYPE = "Content-Type"
private const val MIME_TYPE_JSON = "application/json"

/**
 * Marks every request as sending and accepting JSON.
 */
@Instrumented
class JsonContentInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() overwrites any caller-supplied Accept or Content-Type, and the Content-Type
        // header is added even to requests with no body.
        val builder = chain.request().newBuilder()
                .header(HEADER_ACCEPT, MIME_TYPE_JSON)
                .header(HEADER_CONTENT_TYPE, MIME_TYPE_JSON)
        return chain.proceed(OkHttp3Instrumentation.build(builder))
    }
}
