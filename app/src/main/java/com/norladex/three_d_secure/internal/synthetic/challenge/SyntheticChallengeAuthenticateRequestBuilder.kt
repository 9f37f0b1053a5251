/*
 * Builds the OkHttp POST request for the challenge-authenticate step from the target URL and the
 * screen result. The mapper picks the fields to send, Gson serializes them, and a ConversationId
 * header is attached.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.synthetic.challenge.ui.SyntheticChallengeResult
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class SyntheticChallengeAuthenticateRequestBuilder(
    private val mapper: SyntheticChallengeRequestBodyMapper,
    private val gson: Gson,
    private val conversationIdProvider: ConversationIdProvider
) {
    companion object Factory

    fun build(challengeAuthenticateRequest: RequestDomain, uiCResult: SyntheticChallengeResult): Request {
        val extractedData = mapper.map(uiCResult)
        // The body's media type comes from the SYNTHETIC payment flow's content type. If that
        // string does not parse, toMediaTypeOrNull yields null and the body carries no type.
        val body = gson.toJson(extractedData).toRequestBody(PaymentFlow.SYNTHETIC.contentType.toMediaTypeOrNull())

        val requestBuilder = Request.Builder()
        requestBuilder.url(challengeAuthenticateRequest.url)
        requestBuilder.post(body)

        // Each built request asks the provider for its own conversation id.
        requestBuilder.header("ConversationId", conversationIdProvider.createConversationId())

        return requestBuilder.build()
    }
}
