/*
 * Fetches a session by building a GET request with a fresh conversation id and an Accept header of
 * comma-joined payment flows. It sends the request through NetworkClient with the content-type
 * based converter factory. Any NetworkException is rewrapped as a SessionException for the caller.
 */
package com.norladex.three_d_secure.internal.session

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.three_d_secure.internal.network.NetworkClient
import okhttp3.Request

internal class SessionInteractor(
    private val networkClient: NetworkClient,
    private val requestBuilder: SessionRequestBuilder,
    private val responseConverterFactory: SessionResponseConverterFactory
) {

    fun getSession(
        sessionUrl: String,
        onSuccess: (SessionDomain) -> Unit,
        onError: (SessionException) -> Unit
    ) {
        val request = OkHttp3Instrumentation.build(
            Request.Builder()
                .header("ConversationId", requestBuilder.conversationIdProvider.createConversationId())
                .header("Accept", requestBuilder.acceptHeaderProvider.paymentFlows.joinToString(","))
                .url(sessionUrl)
        )

        networkClient.enqueue(
            request,
            responseConverterFactory,
            onSuccess,
            { error -> onError(SessionException(error)) }
        )
    }

    companion object Factory
}
