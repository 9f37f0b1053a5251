/*
 * Configures the domain service's REST client the same way the shared base configurator does,
 * except that a session interceptor is added to the interceptor list.
 */
package com.norladex.domain.framework.domain_impl.remote

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider

import okhttp3.Interceptor

class DomainServiceConfigurator(
    buildConfig: IBuildConfig,
    appConfigurator: AppConfigurator,
    locales: ILocaleWrapper,
    conversationIdProvider: ConversationIdProvider,
    userAgentProvider: UserAgentProvider,
    private val sessionInterceptor: Interceptor,
) : TrainlineRestServiceConfigurator(
    appConfigurator = appConfigurator,
    buildConfig = buildConfig,
    locales = locales,
    userAgentProvider = userAgentProvider,
    conversationIdProvider = conversationIdProvider,
) {
    /**
     * Recomputed on each read as the base list with the session interceptor appended last, so it
     * follows every inherited interceptor in list order.
     */
    override val interceptors: List<Interceptor>
        get() = super.interceptors + sessionInterceptor
}
