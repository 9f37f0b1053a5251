/*
 * Assembles the outgoing frictionless-authentication request. It passes a value from the
 * conversation ID provider under the name "ConversationId", targets the URL of the generic request
 * domain, and attaches the mapped DTO serialised to JSON, built with the caller's content type.
 * Serialisation and the final build go through the New Relic instrumentation wrappers instead of
 * calling Gson and OkHttp directly.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@Instrumented
internal class AdyenFrictionlessAuthenticationRequestBuilder(
    private val requestMapper: AdyenFrictionlessAuthenticationRequestMapper,
    private val conversationIdProvider: ConversationIdProvider,
    private val gson: Gson
) {
    /**
     * Only request.url is read from the RequestDomain, and all body content comes from requestData
     * through the mapper.
     */
    fun buildRequest(
        request: RequestDomain,
        requestData: AdyenFrictionlessAuthenticationDomain,
        contentType: String
    ): Request {
        return Request.Builder()
            .n("ConversationId", conversationIdProvider.get())
            .url(request.url)
            .apply {
                // Mapping happens inside apply, which returns the builder itself, so the chain can
                // go on to the instrumented build.
                val dto = requestMapper.toDto(requestData)
                r(
                    GsonInstrumentation.toJson(gson, dto)
                        .toRequestBody(MediaType.e.d(contentType))
                )
            }
            .let { OkHttp3Instrumentation.build(it) }
    }

    companion object Factory {
        /**
         * Each call creates a new mapper and conversation ID provider, and only the Gson instance
         * comes from the caller.
         */
        fun create(gson: Gson): AdyenFrictionlessAuthenticationRequestBuilder {
            return AdyenFrictionlessAuthenticationRequestBuilder(
                requestMapper = AdyenFrictionlessAuthenticationRequestMapper(),
                conversationIdProvider = ConversationIdProvider.create(),
                gson = gson
            )
        }
    }
}
