/*
 * Adds two version headers to each outgoing OkHttp request and then passes the rebuilt request
 * down the chain; both values are read from the injected provider on every call, not cached.
 */
package com.norladex.sdux.core.data.api.request.interceptor

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.sdux.core.data.api.request.SupportedContractVersionsProvider
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to automatically attach Content Version and Accepted Versions HTTP headers to all outgoing requests
 */

@Instrumented
class SupportedContractVersionsInterceptor @Inject constructor(
    private val versionsProvider: SupportedContractVersionsProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder =
            chain.request().newBuilder().apply {
                // header() replaces any existing header of the same name instead of adding a
                // second one.
                header(CONTENT_VERSION_HEADER, versionsProvider.getContentVersion())
                // Versions are joined with commas and no spaces, e.g. ["2", "3"] becomes "2,3"; an
                // empty list gives an empty header value.
                header(ACCEPTED_VERSIONS_HEADER, versionsProvider.getSupportedVersions().joinToString(","))
            }

        return chain.proceed(requestBuilder.build())
    }
}
