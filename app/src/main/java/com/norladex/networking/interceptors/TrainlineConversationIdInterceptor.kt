/*
 * Stamps each outgoing OkHttp request with a conversation-id header. Its value comes from a
 * supplier that runs once per request, so the source (a configurator property or a
 * ConversationIdProvider) decides whether ids repeat or change between requests.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response

private const val HEADER_TRAINLINE_CONVERSATION_ID = "X-Api-ConversationId"

@Instrumented
class TrainlineConversationIdInterceptor private constructor(private val conversationIdSupplier: () -> String) : Interceptor {
    constructor(configurator: IRestServiceConfigurator) : this({ configurator.conversationId })
    constructor(conversationIdProvider: ConversationIdProvider) : this({ conversationIdProvider.get() })

	override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing value for this name rather than appending, so the request
        // leaves with a single conversation-id value.
        return chain.proceed(
                chain
                        .request()
                        .newBuilder()
                        .header(HEADER_TRAINLINE_CONVERSATION_ID, conversationIdSupplier())
                        .build()
        )
    }
}
