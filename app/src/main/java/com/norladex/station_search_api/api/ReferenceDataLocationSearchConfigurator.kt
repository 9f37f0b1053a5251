/*
 * Configures the REST client for the reference data location search service on top of the shared
 * service configurator. It pins API version 2.0, adds a session interceptor, and reads the base
 * URL from app configuration.
 */
package com.norladex.station_search_api.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor

class ReferenceDataLocationSearchConfigurator(
    buildConfig: IBuildConfig,
    appConfigurator: AppConfigurator,
    locales: ILocaleWrapper,
    conversationIdProvider: ConversationIdProvider,
    userAgentProvider: UserAgentProvider,
    private val sessionInterceptor: Interceptor
) : TrainlineRestServiceConfigurator(appConfigurator, buildConfig, locales, userAgentProvider, conversationIdProvider) {

    override val apiVersion: String get() {
        return "2.0"
    }

    override val interceptors: List<Interceptor> get() {
        // Appends the injected session interceptor to the base configurator's interceptors, so it
        // sits last in the list.
        return super.interceptors + sessionInterceptor
    }

    /**
     * A getter, not a stored value, so each access reads the current configuration rather than a
     * URL captured at construction.
     */
    override val endpointUrl: String get() = appConfigurator.configuration.serviceConfiguration.referenceDataLocationSearch
}
