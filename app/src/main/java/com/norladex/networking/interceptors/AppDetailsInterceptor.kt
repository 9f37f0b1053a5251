/*
 * Stamps every request with four client-detail headers: language, consumer version, platform type
 * and app version. The values come from one of two configuration sources. Both public constructors
 * feed the private one. The platform, app and consumer values are fixed when the interceptor is
 * created, while the language is fetched through a lambda on each request.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Only the AppConfigurator constructor uses this fixed platform value; the other takes the
 * platform type from its configurator.
 */
private const val HEADER_TRAINLINE_PLATFORM_TYPE = "X-Platform-Type"
private const val HEADER_TRAINLINE_PLATFORM_TYPE_VALUE = "Android"
private const val HEADER_TRAINLINE_CONSUMER_VERSION = "X-Consumer-Version"
private const val HEADER_TRAINLINE_APP_VERSION = "X-App-Version"
private const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"

@Instrumented
class AppDetailsInterceptor private constructor(
        private val platformType: String,
        private val appVersion: String,
        private val consumerVersion: String,
        private val acceptLanguageProvider: () -> String) : Interceptor {
    /**
     * Captures three configurator values once, but wraps acceptLanguage in a lambda so a later
     * language change reaches subsequent requests.
     */
    constructor(configurator: IRestServiceConfigurator) : this(
            configurator.platformType,
            configurator.appVersion,
            configurator.consumerVersion,
            { configurator.acceptLanguage })

    /**
     * Uses a fixed literal app version; the cast throws ClassCastException if locales is not a
     * LocaleWrapper, and toLanguageTag turns, for example, a UK English locale into "en-GB".
     */
    constructor(appConfigurator: AppConfigurator) : this(
            HEADER_TRAINLINE_PLATFORM_TYPE_VALUE,
            "415.0.0.182623",
            appConfigurator.leisureFastConsumerConfiguration.consumerVersion,
            { (appConfigurator.locales as LocaleWrapper).currentLocale.toLanguageTag() })

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The language provider runs here, once per request; all four calls use addHeader, so they
        // append rather than replace existing values.
        val builder = chain.request()
                .newBuilder()
                .addHeader(HEADER_ACCEPT_LANGUAGE, acceptLanguageProvider())
                .addHeader(HEADER_TRAINLINE_CONSUMER_VERSION, consumerVersion)
                .addHeader(HEADER_TRAINLINE_PLATFORM_TYPE, platformType)
                .addHeader(HEADER_TRAINLINE_APP_VERSION, appVersion)
        return chain.proceed(OkHttp3Instrumentation.build(builder))
    }

}
