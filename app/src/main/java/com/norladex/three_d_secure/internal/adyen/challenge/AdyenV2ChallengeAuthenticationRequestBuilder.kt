/*
 * Builds the OkHttp POST for a challenged authentication. The URL comes from the RequestDomain,
 * and a conversation id goes into a header. The body is JSON holding only the transaction status,
 * typed with the request's content type.
 */
package com.norladex.three_d_secure.internal.adyen.challenge

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticateRequestBuilder
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@Instrumented
internal class AdyenV2ChallengeAuthenticationRequestBuilder(
    private val conversationIdProvider: ConversationIdProvider,
    private val gson: Gson,
) : ChallengedAuthenticateRequestBuilder<AdyenChallengedAuthenticationRequest> {

    override fun buildRequest(domain: RequestDomain, request: AdyenChallengedAuthenticationRequest): Request {
        // createConversationId is called on every build and is not cached in this class.
        val builder = Request.Builder()
            .header(HEADER_CONVERSATION_ID, conversationIdProvider.createConversationId())
            .url(domain.url)

        // Only transactionStatus goes into the JSON, while contentType sets the media type; for
        // example, status "Y" serializes to {"transactionStatus":"Y"}.
        val postBody = gson.toJson(
            AdyenV2ChallengeAuthenticationRequestDTO(
                transactionStatus = request.transactionStatus
            )
        )
        // toMediaTypeOrNull returns null for a content type it cannot parse, and the body is then
        // sent with no media type instead of failing.
        builder.post(postBody.toRequestBody(request.contentType.toMediaTypeOrNull()))

        return builder.build()
    }

    companion object Factory {
        private const val HEADER_CONVERSATION_ID = "ConversationId"
    }
}
