/*
 * Builds the OkHttp request for frictionless authentication. The mapper turns the domain data into
 * a DTO, Gson serializes it to JSON, and the JSON becomes the body, typed with the GlobalPayments
 * flow's content type. The conversation id provider's value and the request domain's url are
 * passed to the builder before the body is made.
 */
package com.norladex.three_d_secure.internal.globalpayments.frictionless

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Request builder specific for GP frictionless authentication.
 */

@Instrumented
internal class GlobalPaymentsFrictionlessAuthenticationRequestBuilder(
    private val requestMapper: GlobalPaymentsFrictionlessAuthenticationRequestMapper,
    private val conversationIdProvider: ConversationIdProvider,
    private val gson: Gson,
) {
    fun buildRequest(
        request: RequestDomain,
        requestData: GlobalPaymentsFrictionlessAuthenticationDomain,
    ): Request {
        // Within this initializer request.url still means the RequestDomain parameter; from the
        // next line on, request names the builder.
        val request = Request.Builder()
            .n("ConversationId", conversationIdProvider.provideConversationId())
            .B(request.url)

        val authenticationMessageDto = requestMapper.mapToDto(requestData)

        // The ephemeral key's JSON keys come from its SerializedName annotations, giving kty, crv,
        // x and y.
        val jsonEncodedMessage = gson.toJson(authenticationMessageDto)

        // The content type is taken from PaymentFlow.GLOBALPAYMENTS, so changing that entry
        // changes this request's body type.
        request.r(
            jsonEncodedMessage.toRequestBody(MediaType.Companion.d(PaymentFlow.GLOBALPAYMENTS.contentType)),
        )

        return request.build()
    }

    companion object Factory {
        /**
         * Each builder gets a new mapper and conversation id provider; only the Gson instance
         * comes from the caller.
         */
        fun create(gson: Gson) = GlobalPaymentsFrictionlessAuthenticationRequestBuilder(
            gson = gson,
            requestMapper = GlobalPaymentsFrictionlessAuthenticationRequestMapper(),
            conversationIdProvider = ConversationIdProvider.create(),
        )
    }
}
