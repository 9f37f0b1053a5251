/*
 * Adds a User-Agent header to each request, using a string read once when the interceptor is built
 * from either a UserAgentProvider or a configurator.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

private const val HEADER_USER_AGENT = "User-Agent"

/**
 * Interceptor which adds the User Agent header to every request.
 */
@Instrumented
class UserAgentInterceptor private constructor(private val userAgent: String) : Interceptor {
    constructor(userAgentProvider: UserAgentProvider) : this(userAgentProvider.userAgent)
    constructor(configurator: IRestServiceConfigurator) : this(configurator.userAgent)

	override fun intercept(chain: Interceptor.Chain): Response {
		// addHeader appends, so a User-Agent already on the request is kept and this value follows
		// it as a second entry.
		return chain.proceed(chain.request().newBuilder().addHeader(HEADER_USER_AGENT, userAgent).build())
	}
}
