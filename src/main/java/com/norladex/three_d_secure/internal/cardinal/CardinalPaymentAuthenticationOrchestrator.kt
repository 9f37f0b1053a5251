/*
 * Runs card payment authentication through the Cardinal SDK wrapper and reports the result to the
 * caller and to an EventListener. The SDK wrapper is initialised with the session JWT. Once it
 * validates, the returned consumer session id is posted to the session's authentication URL to try
 * frictionless authentication. If the server asks for a challenge, a V1 or V2 challenge is run.
 * Every outcome path releases the payment orchestrator first, then calls the matching caller
 * callback, then reports a success, failure or cancel event for the protocol version.
 */
package com.norladex.three_d_secure.internal.cardinal

import android.app.Activity
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.PaymentFlow
import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeOrchestrator
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationInteractor
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationRequestDTO
import com.norladex.three_d_secure.internal.cardinal.frictionless.CardinalFrictionlessAuthenticationResponse
import com.norladex.three_d_secure.internal.session.CardinalSessionDomain
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * All collaborators are injected. The session supplies the JWT and the request URL, and the
 * request builder supplies the JSON serializer and the conversation id source.
 */
internal class CardinalPaymentAuthenticationOrchestrator constructor(
    private val session: CardinalSessionDomain,
    private val paymentOrchestrator: CardinalPaymentOrchestrator,
    private val challengeOrchestrator: CardinalChallengeOrchestrator,
    private val frictionlessInteractor: CardinalFrictionlessAuthenticationInteractor,
    private val frictionlessRequestBuilder: CardinalFrictionlessAuthenticationRequestBuilder,
    private val eventListener: EventListener,
) : PaymentAuthenticationOrchestrator {

    /**
     * Returns at once; the result comes later through onSuccess, onError or onCancel. No path
     * shown calls more than one of them.
     */
    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (error: PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        // The JWT is read once, when authenticate is called, so later session changes do not
        // affect this attempt.
        val sdkJwt = session.jwt

        // Called by the SDK wrapper after validation. It builds a POST whose body holds only the
        // consumer session id, serialised as JSON. A new conversation id header is made for each
        // request. Challenge outcomes report V1 or V2 events from the challenge's runtime type,
        // while a direct frictionless success or a network error always reports a V2 event.
        val onValidated: (String) -> Unit = { consumerSessionId ->
            val requestDomain = session.authenticatePaymentRequest
            val moshiJson = frictionlessRequestBuilder.gson.toJson(CardinalFrictionlessAuthenticationRequestDTO(consumerSessionId))
            val request = Request.Builder()
                .header(HEADER_CONVERSATION_ID, frictionlessRequestBuilder.conversationIdProvider.createConversationId())
                .url(requestDomain.url)
                .post(moshiJson.toRequestBody(PaymentFlow.CARDINAL.contentType.toMediaTypeOrNull()))
                .build()
            frictionlessInteractor.tryFrictionlessAuthentication(
                networkRequest = request,
                onSuccess = {
                    paymentOrchestrator.release()
                    onSuccess()
                    eventListener.onThreeDSecureV2Success()
                },
                onChallenge = { challenge ->
                    challengeOrchestrator.executeV1OrV2Challenge(
                        activity = activity,
                        challenge = challenge,
                        onChallengeSuccess = {
                            paymentOrchestrator.release()
                            onSuccess()
                            when (challenge) {
                                is CardinalFrictionlessAuthenticationResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Success()
                                is CardinalFrictionlessAuthenticationResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Success()
                            }
                        },
                        onChallengeError = {
                            paymentOrchestrator.release()
                            onError(it)
                            when (challenge) {
                                is CardinalFrictionlessAuthenticationResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Failure()
                                is CardinalFrictionlessAuthenticationResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Failure()
                            }
                        },
                        onChallengeCancel = {
                            paymentOrchestrator.release()
                            onCancel()
                            when (challenge) {
                                is CardinalFrictionlessAuthenticationResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Cancelled()
                                is CardinalFrictionlessAuthenticationResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Cancelled()
                            }
                        },
                    )
                },
                onError = {
                    paymentOrchestrator.release()
                    onError(PaymentAuthenticationException(it))
                    eventListener.onThreeDSecureV2Failure()
                },
            )
        }

        // An SDK-side error is wrapped in PaymentAuthenticationException and always counted as a
        // V2 failure, since no challenge version is known yet.
        val onCardinalError: (error: CardinalException) -> Unit = { error ->
            paymentOrchestrator.release()
            onError(PaymentAuthenticationException(error))
            eventListener.onThreeDSecureV2Failure()
        }

        paymentOrchestrator.sdkWrapper.also {
            // Starts the flow: nothing above runs until the wrapper calls onValidated or
            // onCardinalError.
            it.init(sdkJwt, onValidated, onCardinalError)
        }
    }

    companion object Factory {
        /**
         * Header name under which each frictionless request carries its freshly created
         * conversation id.
         */
        private const val HEADER_CONVERSATION_ID = "ConversationId"
    }
}
