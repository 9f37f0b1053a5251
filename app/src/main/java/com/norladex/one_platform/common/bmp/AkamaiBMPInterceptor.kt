/*
 * Adds an Akamai bot-manager sensor-data header to outgoing OkHttp requests whose encoded path is
 * listed, starts with a carrier prefix, or fits the search pattern, while every other request
 * passes through unchanged. The sensor data is read from the injected provider again for each
 * matching request.
 */
package com.norladex.one_platform.common.bmp

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Instrumented
class AkamaiBMPInterceptor(private val akamaiBMPProvider: IAkamaiBMPProvider) : Interceptor {
    companion object {
        /**
         * These paths need an exact match, so a trailing slash or an extra segment falls outside
         * this list.
         */
        private val sensorPaths = listOf(
            "/mobile/busytrain/overcrowding/quickFeedback",
            "/mobile/op/busytrain/socialdistancing/transportFeedback",
            "/travelserviceinformation/socialdistancing",
            "/mobile/op/search",
            "/mobile/op/customer"
        )
        private val carrierPathPrefixes = listOf("/travelserviceinformation/carriers/",)
        /**
         * Any of these words appearing anywhere after "/mobile/op/search/" excludes the path:
         * "/mobile/op/search/trips" gets the header, "/mobile/op/search/outward/1" does not.
         */
        private val excludedSearchSegments = listOf(
            "seasons",
            "inward",
            "outward",
            "initial",
            "additionalData",
            "transportModes",
        )

        /**
         * This expands to
         * ```
         * ^/mobile/op/search/((?!seasons|inward|outward|initial|additionalData|transportModes).)*$
         * ```
         */
        private val searchPathPattern =
            "^/mobile/op/search/((?!${excludedSearchSegments.joinToString("|")}).)*$".toRegex()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return if (needsSensorData(request))
            proceedWithSensorHeader(request, chain)
        else
            chain.proceed(request)
    }

    /**
     * Determines whether [oldRequest] needs to contain sensor data
     */
    private fun needsSensorData(oldRequest: Request): Boolean {
        // The encoded path leaves out host and query, so query parameters never change the
        // decision.
        val path = oldRequest.url.encodedPath
        val carrierMatch = carrierPathPrefixes.any { path.startsWith(it) }
        val contains = sensorPaths.contains(path)
        val matches = searchPathPattern.matches(path)

        return carrierMatch || contains || matches
    }

    /**
     * Retrieves sensor data from Akamai BMP and runs [chain] with a new request containing it as header
     */
    private fun proceedWithSensorHeader(oldRequest: Request, chain: Interceptor.Chain): Response {
        // addHeader appends, so an existing header with this name stays alongside the new one.
        val requestBuilder = oldRequest.newBuilder()
            .addHeader("X-acf-sensor-data", akamaiBMPProvider.sensorData)

        // Building through New Relic's instrumentation keeps the rewritten request tracked by its
        // agent.
        val request = if (requestBuilder is Request.Builder) {
            OkHttp3Instrumentation.build(requestBuilder)
        } else {
            requestBuilder.build()
        }

        return chain.proceed(request)
    }
}
