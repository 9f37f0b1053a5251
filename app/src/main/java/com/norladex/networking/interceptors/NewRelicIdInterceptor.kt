/*
 * Attaches a client session ID header to every request. The private constructor takes a lambda,
 * and the two public constructors pick its source: New Relic's current session ID or the
 * configurator's sessionId.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.NewRelic
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response

private const val HEADER_CLIENT_SESSION_ID = "X-Api-ClientSessionID"

/**
 * This implementation will add the NewRelic session ID to the request header.
 *
 */
@Instrumented
class NewRelicIdInterceptor private constructor(private val sessionIdProvider: () -> String): Interceptor {
    /**
     * The configurator argument is not read; each request asks NewRelic.currentSessionId() for the
     * live value.
     */
    constructor(configurator: AppConfigurator) : this({ NewRelic.currentSessionId() })

    /**
     * Reads configurator.sessionId fresh on each request rather than once at construction.
     */
    constructor(configurator: IRestServiceConfigurator) : this({configurator.sessionId })

    override fun intercept(chain: Interceptor.Chain): Response {
        // build the request
        val httpRequestBuilder = chain.request()
                .newBuilder()
                .addHeader(HEADER_CLIENT_SESSION_ID, sessionIdProvider())
        return chain.proceed(OkHttp3Instrumentation.build(httpRequestBuilder))
    }
}
