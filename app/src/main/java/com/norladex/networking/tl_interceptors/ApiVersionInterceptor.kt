/*
 * Adds a header carrying the configurator's API version to every outgoing request, then passes the
 * request on along the OkHttp chain.
 */
package com.norladex.networking.tl_interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
class ApiVersionInterceptor(private val configurator: IRestServiceConfigurator): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so a header of the same name already on the request is kept alongside
        // this one.
        val request = chain.request().newBuilder()
            .addHeader(HEADER_TRAINLINE_API_VERSION, configurator.apiVersion)

        return chain.proceed(request.build())
    }

}

private const val HEADER_TRAINLINE_API_VERSION: String = "tl-api-version"
