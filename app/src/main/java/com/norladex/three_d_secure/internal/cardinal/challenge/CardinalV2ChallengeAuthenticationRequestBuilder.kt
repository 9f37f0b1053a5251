/*
 * Builds the POST request for a V2 challenged authentication. It sets a conversation id header
 * from the provider, takes the URL from the request domain, and sends a JSON body holding only the
 * server JWT with the Cardinal content type.
 */
package com.norladex.three_d_secure.internal.cardinal.challenge

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticateRequestBuilder
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@Instrumented
internal class CardinalV2ChallengeAuthenticationRequestBuilder(
    private val conversationIdProvider: ConversationIdProvider,
    private val gson: Gson
) : ChallengedAuthenticateRequestBuilder<CardinalChallengedAuthenticationRequest> {


    override fun buildRequest(domain: RequestDomain, request: CardinalChallengedAuthenticationRequest): Request {
        // The provider is asked for a conversation id on every call, so each built request gets
        // its own createConversationId result.
        val requestBuilder = Request.Builder()
            .header("ConversationId", conversationIdProvider.createConversationId())
            .url(domain.url)



        val dto = CardinalV2ChallengeAuthenticationRequestDTO(request.serverJwt)
        val body = gson.toJson(dto)

        // If the Cardinal content type string cannot be parsed, toMediaTypeOrNull gives null and
        // the body is sent with no media type.
        requestBuilder.post(body.toRequestBody(PaymentFlow.CARDINAL.contentType.toMediaTypeOrNull()))

        return requestBuilder.build()
    }

    companion object

}
