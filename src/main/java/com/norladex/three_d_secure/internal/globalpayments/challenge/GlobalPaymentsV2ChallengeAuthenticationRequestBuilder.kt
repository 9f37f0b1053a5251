/*
 * Builds the OkHttp POST for the challenged authenticate step. The URL comes from the
 * RequestDomain, and a ConversationId header comes from the provider. The transaction status is
 * wrapped in a DTO, serialised with Gson and sent with the Global Payments content type.
 */
package com.norladex.three_d_secure.internal.globalpayments.challenge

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
internal class GlobalPaymentsV2ChallengeAuthenticationRequestBuilder constructor(
    private val conversationIdProvider: ConversationIdProvider,
    private val gson: Gson
) : ChallengedAuthenticateRequestBuilder<GlobalPaymentsChallengedAuthenticationRequest> {

    internal companion object Factory {
        /**
         * Creates a new ConversationIdProvider here; the caller supplies the Gson instance.
         */
        fun create(gson: Gson): GlobalPaymentsV2ChallengeAuthenticationRequestBuilder {
            return GlobalPaymentsV2ChallengeAuthenticationRequestBuilder(
                conversationIdProvider = ConversationIdProvider.create(),
                gson = gson
            )
        }
    }

    override fun build(
        request: RequestDomain,
        requestData: GlobalPaymentsChallengedAuthenticationRequest
    ): Request {
        // Request.Builder.build fails if no URL was set, so url must come before build; header and
        // url order does not matter.
        val requestBuilder = Request.Builder()
            .header("ConversationId", conversationIdProvider.getConversationId())
            .url(request.url)

        val globalPaymentsRequest = GlobalPaymentsV2ChallengeAuthenticationRequestDTO(
            transactionStatus = requestData.transactionStatus
        )

        val json = gson.toJson(globalPaymentsRequest)

        // toMediaTypeOrNull gives null for an unparseable content type, and the body then carries
        // no media type of its own.
        val mediaType = PaymentFlow.GLOBALPAYMENTS.contentType.toMediaTypeOrNull()
        val body = json.toRequestBody(mediaType)
        requestBuilder.post(body)

        return requestBuilder.build()
    }
}
