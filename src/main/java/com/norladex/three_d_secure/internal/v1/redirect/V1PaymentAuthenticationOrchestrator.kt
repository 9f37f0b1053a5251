/*
 * Runs 3-D Secure v1 payment authentication: it first tries a frictionless request and, if the
 * server demands one, hands off to a challenge flow. Each outcome reaches the caller through one
 * of the three callbacks and is also reported to the EventListener. The caller's callback always
 * runs before the matching listener event.
 */
package com.norladex.three_d_secure.internal.v1.redirect

import android.app.Activity
import com.google.gson.Gson
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.V1SessionDomain
import com.norladex.three_d_secure.internal.v1.V1ChallengeOrchestrator

internal class V1PaymentAuthenticationOrchestrator(
    val session: V1SessionDomain,
    private val requestBuilder: V1FrictionlessAuthenticationRequestBuilder,
    private val interactor: V1FrictionlessAuthenticationInteractor,
    private val challengeOrchestrator: V1ChallengeOrchestrator,
    private val eventListener: EventListener,
) : PaymentAuthenticationOrchestrator {

    /**
     * The request is rebuilt from the session's payment request and flow on every call, so the
     * session's current values at call time are what get sent.
     */
    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        // The interactor reports exactly one of three paths, mirroring Success, Challenge and
        // Failure; Failure arrives here as onError.
        interactor.tryFrictionlessAuthentication(
            request = requestBuilder.buildRequest(session.authenticatePaymentRequest, session.flow),
            onSuccess = {
                onSuccess()
                eventListener.onThreeDSecureV1Success()
            },
            onChallengeRequired = {
                challengeOrchestrator.startChallenge(
                    response = it.challengeResponse,
                    activity = activity,
                    onSuccess = {
                        onSuccess()
                        eventListener.onThreeDSecureV1Success()
                    },
                    onError = {
                        onError(it)
                        eventListener.onThreeDSecureV1Failure()
                    },
                    onCancel = {
                        onCancel()
                        eventListener.onThreeDSecureV1Cancelled()
                    },
                )
                eventListener.onThreeDSecureV1Displayed()
            },
            onError = {
                onError(PaymentAuthenticationException(it))
                eventListener.onThreeDSecureV1Failure()
            }
        )
    }

    companion object Factory {
        /**
         * Builds the full dependency graph, sharing one NetworkClient between the frictionless
         * interactor and the challenge orchestrator, and one Gson between the request builder and
         * the interactor.
         */
        fun create(
            session: V1SessionDomain,
            networkClient: NetworkClient,
            gson: Gson,
            sdkConfiguration: SdkConfiguration,
            eventListener: EventListener,
        ): V1PaymentAuthenticationOrchestrator =
            V1PaymentAuthenticationOrchestrator(
                session = session,
                requestBuilder = V1FrictionlessAuthenticationRequestBuilder.create(gson),
                interactor = V1FrictionlessAuthenticationInteractor.create(
                    networkClient = networkClient,
                    gson = gson,
                ),
                challengeOrchestrator = V1ChallengeOrchestrator.create(
                    networkClient = networkClient,
                    sdkConfiguration = sdkConfiguration
                ),
                eventListener = eventListener
            )
    }
}
