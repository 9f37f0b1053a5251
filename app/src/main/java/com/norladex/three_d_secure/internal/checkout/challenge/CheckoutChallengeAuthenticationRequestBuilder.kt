/*
 * Builds the OkHttp request for the challenged-authentication step. It sets a ConversationId
 * header from the provider, takes the URL from the domain, and posts a JSON body that holds only
 * the transaction status.
 */
package com.norladex.three_d_secure.internal.checkout.challenge

import com.google.gson.Gson
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticateRequestBuilder
import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticationRequest
import com.norladex.three_d_secure.internal.utils.ConversationIdProvider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class CheckoutChallengeAuthenticationRequestBuilder(
    private val conversationIdProvider: ConversationIdProvider,
    private val gson: Gson,
) : ChallengedAuthenticateRequestBuilder<CheckoutChallengedAuthenticationRequest> {

    override fun buildRequest(
        domain: RequestDomain,
        request: CheckoutChallengedAuthenticationRequest,
    ): Request {
        // createConversationId is called once for each request built, and the URL comes straight
        // from the domain passed in.
        val requestBuilder = Request.Builder()
            .header("ConversationId", conversationIdProvider.createConversationId())
            .url(domain.url)

        val body = gson.toJson(
            CheckoutChallengeAuthenticationRequestDTO(transactionStatus = request.transactionStatus)
        )
        // The content type goes through toMediaTypeOrNull, so an unparseable string gives a body
        // with no media type instead of an exception.
        requestBuilder.post(body.toRequestBody(request.contentType.toMediaTypeOrNull()))

        return requestBuilder.build()
    }

    companion object Factory
}
