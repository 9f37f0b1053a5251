/*
 * Tags each outgoing request with platform type and app version headers. Both values are fixed at
 * construction, either copied from a REST service configurator or, for the AppConfigurator path, a
 * constant platform name plus the build's formatted version number.
 */
package com.norladex.networking.tl_interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
class AppDetailsInterceptor private constructor (
        private val platformType: String,
        private val appVersion: String): Interceptor {

    constructor(configurator: IRestServiceConfigurator) :
        this(configurator.platformType, configurator.appVersion)

    /**
     * The platform header is always the constant value here; only the version comes from the build
     * config.
     */
    constructor(appConfigurator: AppConfigurator) : this(
        platformType = HEADER_TRAINLINE_PLATFORM_TYPE_VALUE,
        appVersion = appConfigurator.buildConfig.formatVersionNumber())

    override fun intercept(chain: Interceptor.Chain): Response {
        // Both headers are appended with addHeader, so any earlier value of the same name stays on
        // the request.
        val request = chain.request().newBuilder()
            .addHeader(HEADER_TRAINLINE_PLATFORM_TYPE, platformType)
            .addHeader(HEADER_TRAINLINE_APP_VERSION, appVersion)

        return chain.proceed(request.build())
    }
}

private const val HEADER_TRAINLINE_PLATFORM_TYPE: String = "tl-c-plat"
private const val HEADER_TRAINLINE_PLATFORM_TYPE_VALUE: String = "Android"
private const val HEADER_TRAINLINE_APP_VERSION: String = "tl-app-version"
