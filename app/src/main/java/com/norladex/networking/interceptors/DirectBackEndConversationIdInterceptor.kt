/*
 * Adds a ConversationId header to each request. The value comes from a supplier lambda chosen by
 * the public constructor, either the configurator's conversationId or a ConversationIdProvider.
 */
package com.norladex.networking.interceptors

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import okhttp3.Interceptor
import okhttp3.Response

private const val HEADER_CONVERSATION_ID = "ConversationId"

@Instrumented
class DirectBackEndConversationIdInterceptor private constructor(private val conversationIdSupplier: () -> String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The supplier runs on every request, so each call reads the current id; addHeader appends
        // to any existing ConversationId value.
        val builder = chain.request().newBuilder().addHeader(HEADER_CONVERSATION_ID, conversationIdSupplier())
        return chain.proceed(OkHttp3Instrumentation.build(builder))
    }

    constructor(configurator: IRestServiceConfigurator) : this({ configurator.conversationId })

    /**
     * Calls get() on the provider anew for each intercepted request.
     */
    constructor(conversationIdProvider: ConversationIdProvider) : this({ conversationIdProvider.get() })
}
