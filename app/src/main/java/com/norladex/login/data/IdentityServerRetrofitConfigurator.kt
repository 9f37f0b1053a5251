/*
 * Configures the Retrofit service for the identity server. It takes the base URL from the OAuth
 * configuration, the consumer version from the leisure consumer settings and the logging switch
 * from the app log settings, and fixes the API version at 3.0. Each property is a getter, so it
 * reads the configurator again on every access.
 */
package com.norladex.login.data

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor

class IdentityServerRetrofitConfigurator(
    buildConfig: IBuildConfig,
    appConfigurator: AppConfigurator,
    locales: ILocaleWrapper,
    conversationIdProvider: ConversationIdProvider,
    userAgentProvider: UserAgentProvider,
    private val sessionInterceptor: Interceptor
) :
    TrainlineRestServiceConfigurator(
        appConfigurator,
        buildConfig,
        locales,
        userAgentProvider,
        conversationIdProvider
    ) {

    override val endpointUrl: String get() = appConfigurator.oAuthConfiguration.endpoint

    override val apiVersion: String get() = "3.0"

    override val consumerVersion: String get() = appConfigurator.leisureFastConsumerConfiguration.consumerVersion

    override val isLoggingEnabled: Boolean get() = appConfigurator.configuration.logSettings.isEnabled

    /**
     * Builds a new list with the session interceptor placed after all the interceptors the base
     * class supplies.
     */
    override val interceptors: List<Interceptor> get() =
        super.interceptors + sessionInterceptor
}
