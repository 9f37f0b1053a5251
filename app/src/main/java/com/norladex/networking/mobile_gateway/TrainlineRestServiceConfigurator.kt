/*
 * Configurator for gateway services that takes its endpoint from the app's mobile gateway URL and
 * its conversation id from ConversationIdProvider. Its interceptor list passes this configurator
 * to the header interceptors, so each one reads its values from here.
 */
package com.norladex.networking.mobile_gateway

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.interceptors.ApiVersionInterceptor
import com.norladex.networking.interceptors.AppDetailsInterceptor
import com.norladex.networking.interceptors.JsonContentInterceptor
import com.norladex.networking.interceptors.NewRelicIdInterceptor
import com.norladex.networking.interceptors.TargetDeploymentInterceptor
import com.norladex.networking.interceptors.TrainlineConversationIdInterceptor
import com.norladex.networking.interceptors.UserAgentInterceptor
import com.norladex.networking.tl_interceptors.ApiVersionInterceptor as TL_ApiVersionInterceptor
import com.norladex.networking.tl_interceptors.AppDetailsInterceptor as TL_AppDetailsInterceptor
import com.norladex.networking.tl_interceptors.TrainlineConversationIdInterceptor as TL_TrainlineConversationIdInterceptor
import okhttp3.Interceptor

/**
 * Implementation that handles all conversation id guarantees and consistency
 */
abstract class TrainlineRestServiceConfigurator(
    appConfigurator: AppConfigurator,
    buildConfig: IBuildConfig,
    locales: ILocaleWrapper,
    userAgentProvider: UserAgentProvider,
    private val conversationIdProvider: ConversationIdProvider
 ) : BaseRestServiceConfigurator(appConfigurator, buildConfig, locales, userAgentProvider) {
    override val endpointUrl: String get() = appConfigurator.configuration.serviceConfiguration.mobileGatewayUrl
    /**
     * Every read calls ConversationIdProvider.get(), which generates a new id and records it as
     * the last one, so two reads give different ids whenever the generated UUIDs differ.
     */
    override val conversationId: String get() = conversationIdProvider.get()
    /**
     * A getter, so each access builds a fresh list of ten new interceptor instances. Interceptors
     * that capture values at construction, such as UserAgentInterceptor, take them at that moment.
     */
    override val interceptors: List<Interceptor> get() = listOf(
        JsonContentInterceptor(),
        ApiVersionInterceptor(this),
        AppDetailsInterceptor(this),
        NewRelicIdInterceptor(this),
        UserAgentInterceptor(this),
        TrainlineConversationIdInterceptor(this),
        TargetDeploymentInterceptor(this),
        TL_TrainlineConversationIdInterceptor(this),
        TL_AppDetailsInterceptor(this),
        TL_ApiVersionInterceptor(this),
    )
}
