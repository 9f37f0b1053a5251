/*
 * Configures the V2 sustainability dashboard service client by reusing the V1 configurator
 * wholesale. Every injected dependency is forwarded unchanged to the V1 constructor, and the only
 * difference is the reported API version.
 */
package com.norladex.sustainability_dashboard_service.api.v2

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mass.interceptors.ClientIdInterceptor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.UserAgentProvider
import com.norladex.sustainability_dashboard_service.api.v1.SustainabilityDashboardServiceV1Configurator
import javax.inject.Inject
import javax.inject.Named
import okhttp3.Interceptor

class SustainabilityDashboardServiceV2Configurator @Inject constructor(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider,
    conversationIdProvider: ConversationIdProvider,
    @Named("SessionInterceptor")
    sessionInterceptor: Interceptor,
    clientIdInterceptor: ClientIdInterceptor
) : SustainabilityDashboardServiceV1Configurator(
    appConfigurator,
    buildConfig,
    locales,
    userAgentProvider,
    conversationIdProvider,
    sessionInterceptor,
    clientIdInterceptor,
) {
    /**
     * Overriding only this value means any V1 logic that reads apiVersion sees 2.0 instead.
     */
    override val apiVersion: String
        get() = "2.0"
}
