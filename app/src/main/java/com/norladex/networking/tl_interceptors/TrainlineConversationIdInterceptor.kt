/*
 * Sets a conversation id header on each outgoing request. The id comes from a supplier lambda
 * built from either a configurator or a provider, so a fresh value is read on every call to
 * intercept rather than once at construction.
 */
package com.norladex.networking.tl_interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
class TrainlineConversationIdInterceptor private constructor (
    private val conversationIdSupplier: () -> String): Interceptor {

    constructor(configurator: IRestServiceConfigurator) : this(
        conversationIdSupplier = { configurator.conversationId })

    constructor(conversationIdProvider: ConversationIdProvider) : this(
        conversationIdSupplier = { conversationIdProvider.get() })

    override fun intercept(chain: Interceptor.Chain): Response {
        // header replaces any existing value of this name, leaving exactly one conversation id
        // header.
        val request = chain.request().newBuilder()
            .header(HEADER_TRAINLINE_CONVERSATION_ID, conversationIdSupplier.invoke())

        return chain.proceed(request.build())
    }
}

private const val HEADER_TRAINLINE_CONVERSATION_ID: String = "tl-conversation-id"
