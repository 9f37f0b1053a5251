/*
 * Sets up the HTTP client settings for the ticket options service on top of
 * TrainlineRestServiceConfigurator. Five constructor arguments go straight to that base class, and
 * three interceptors are kept here. The class fixes the API version and appends its own
 * interceptors after the inherited ones.
 */
package com.norladex.ticket_options.v2.data.api

import com.norladex.IBuildConfig
import com.norladex.experience.framework.contract.data.api.request.interceptor.StableUserIdInterceptor
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.interceptors.ManagedGroupNameInterceptor
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor

class TicketOptionsServiceConfigurator(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider,
    conversationIdProvider: ConversationIdProvider,
    private val stableUserIdInterceptor: StableUserIdInterceptor,
    private val managedGroupNameInterceptor: ManagedGroupNameInterceptor,
    private val sessionInterceptor: Interceptor,
) : TrainlineRestServiceConfigurator(
    appConfigurator,
    buildConfig,
    locales,
    userAgentProvider,
    conversationIdProvider,
) {

    /**
     * The getter returns the same constant on every read.
     */
    override val apiVersion: String get() = "3.0"

    override val interceptors: List<Interceptor> get() {
        // Each read builds a new list: the inherited interceptors come first, then managed group
        // name, session and stable user id, in that order.
        return super.interceptors + managedGroupNameInterceptor + sessionInterceptor + stableUserIdInterceptor
    }
}
