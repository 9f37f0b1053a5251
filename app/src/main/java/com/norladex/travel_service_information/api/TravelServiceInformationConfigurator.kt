/*
 * Supplies the REST client settings for the travel service information API. It gives a base URL
 * taken from app configuration, a fixed API version, and the inherited interceptors with a session
 * interceptor added. The other constructor arguments go straight to the superclass.
 */
package com.norladex.travel_service_information.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor

class TravelServiceInformationConfigurator(
    buildConfig: IBuildConfig,
    appConfigurator: AppConfigurator,
    locales: ILocaleWrapper,
    conversationIdProvider: ConversationIdProvider,
    userAgentProvider: UserAgentProvider,
    private val sessionInterceptor: Interceptor,
) : TrainlineRestServiceConfigurator(
    appConfigurator,
    buildConfig,
    locales,
    userAgentProvider,
    conversationIdProvider,
) {
    /**
     * The getter reads the configuration on each access rather than storing the URL in this
     * object.
     */
    override val endpointUrl: String
        get() = appConfigurator.configuration.serviceConfiguration.travelServiceInformationUrl

    override val apiVersion: String
        get() = "1.0.0"

    /**
     * The session interceptor is appended after the superclass's list rather than replacing it.
     */
    override val interceptors: List<Interceptor>
        get() = super.interceptors + sessionInterceptor
}
