/*
 * Configures the REST client for the payment service. The base URL comes from the current
 * environment configuration, and requests go through a fixed interceptor list that ends with the
 * injected session interceptor. Most constructor arguments pass straight to the parent
 * configurator, and several interceptors receive this configurator as their source.
 */
package com.norladex.payment_cards.tokenisaton.api

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.networking.interceptors.ApiVersionInterceptor
import com.norladex.networking.interceptors.AppDetailsInterceptor
import com.norladex.networking.interceptors.DirectBackEndConversationIdInterceptor
import com.norladex.networking.interceptors.JsonContentInterceptor
import com.norladex.networking.interceptors.NewRelicIdInterceptor
import com.norladex.networking.interceptors.UserAgentInterceptor
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator
import com.norladex.networking.mobile_gateway.UserAgentProvider
import okhttp3.Interceptor

class PaymentServiceConfigurator(buildConfig: IBuildConfig,
								 appConfigurator: AppConfigurator,
								 locales: ILocaleWrapper, conversationIdProvider: ConversationIdProvider,
								 userAgentProvider: UserAgentProvider,
								 private val sessionInterceptor: Interceptor
) : TrainlineRestServiceConfigurator(appConfigurator,
	buildConfig,
	locales,
	userAgentProvider,
	conversationIdProvider) {

	/**
	 * This is a getter, so the URL is read from the configuration on every access rather than
	 * fixed at construction.
	 */
	override val endpointUrl: String get() = appConfigurator.configuration.environment().paymentServiceUrl()

	/**
	 * This is also a getter, so each access builds a new list with new interceptor instances; only
	 * sessionInterceptor is shared.
	 */
	override val interceptors: List<Interceptor> get() =
		listOf(
			JsonContentInterceptor(),
			ApiVersionInterceptor(this),
			AppDetailsInterceptor(this),
			NewRelicIdInterceptor(this),
			UserAgentInterceptor(this),
			DirectBackEndConversationIdInterceptor(this),
			sessionInterceptor)
}
