/*
 * Shared base for REST configurators that reads most values from AppConfigurator, the locale
 * wrapper, NewRelic or the user agent provider, leaving endpointUrl and conversationId to
 * subclasses. Properties with getters are recomputed on every read, so configuration changes show
 * up at once; properties with initialisers are fixed when the object is built.
 */
package com.norladex.networking.mobile_gateway

import com.newrelic.agent.android.NewRelic
import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.LocaleWrapper
import okhttp3.Interceptor

/**
 * Implementation of IRestServiceConfigurator where the values are fed by the supplied configuration.
 */
abstract class BaseRestServiceConfigurator(
    protected val appConfigurator: AppConfigurator,
    protected val buildConfig: IBuildConfig,
    protected val locales: ILocaleWrapper,
    protected val userAgentProvider: UserAgentProvider
) : IRestServiceConfigurator {

    override val isLoggingEnabled: Boolean get() = appConfigurator.configuration.logSettings.isEnabled

    override val requestTimeout: Long = IRestServiceConfigurator.DEFAULT_TIMEOUT

    override val targetDeployment: String get() = appConfigurator.configuration.featureSettings.targetDeployment

    override val apiVersion: String = IRestServiceConfigurator.VERSION

    override val appVersion: String get() = "415.0.0.182623"

    override val consumerVersion: String get() = appConfigurator.leisureFastConsumerConfiguration.consumerVersion

    override val platformType: String = IRestServiceConfigurator.PLATFORM_TYPE

    /**
     * Requires locales to be a LocaleWrapper; any other ILocaleWrapper implementation makes this
     * cast throw ClassCastException.
     */
    override val acceptLanguage: String get() = (locales as LocaleWrapper).getCurrentLocale().toLanguageTag()

    override val sessionId: String get() = NewRelic.currentSessionId()

    override val userAgent: String get() = userAgentProvider.userAgent

    override val isProductionEnvironment: Boolean get() = appConfigurator.isProduction

    /**
     * No extra interceptors by default; subclasses override this with their own list.
     */
    override val interceptors: List<Interceptor> = emptyList()
}
