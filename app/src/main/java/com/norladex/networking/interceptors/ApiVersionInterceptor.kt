/*
 * Adds the configurator's API version as an X-Api-Version header on every request passing through
 * the chain.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

private const val HEADER_TRAINLINE_API_VERSION = "X-Api-Version"

@Instrumented
class ApiVersionInterceptor(private val configurator: IRestServiceConfigurator) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The configurator's apiVersion is read on every request, not once at construction;
        // addHeader appends, so a request already carrying this header would send two values.
        val httpRequestBuilder = chain.request()
                .newBuilder()
                .addHeader(HEADER_TRAINLINE_API_VERSION, configurator.apiVersion)
        return chain.proceed(OkHttp3Instrumentation.build(httpRequestBuilder))
    }
}
