/*
 * Runs 3-D Secure payment authentication for an Adyen session. It opens a transaction from the
 * session's directory server data, tries frictionless authentication, and switches to a challenge
 * when the server answers with one. Each outcome reaches the caller through one of three
 * callbacks: success, error or cancel. Once a transaction exists, it is closed before the caller's
 * callback runs. The event listener is told afterwards, with V1 or V2 events picked by challenge
 * type, and V2 events when no challenge happened.
 */
package com.norladex.three_d_secure.internal.adyen

import android.app.Activity
import android.content.Context
import com.adyen.threeds2.Transaction
import com.google.gson.Gson
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeOrchestrator
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenFrictionlessAuthenticationDomain
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenFrictionlessAuthenticationInteractor
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenFrictionlessAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenFrictionlessAuthenticationResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.AdyenV1SessionDomain

internal class AdyenV1PaymentAuthenticationOrchestrator(
    val session: AdyenV1SessionDomain,
    private val paymentOrchestrator: AdyenPaymentOrchestrator,
    private val challengeOrchestrator: AdyenChallengeOrchestrator,
    private val frictionlessAuthenticationInteractor: AdyenFrictionlessAuthenticationInteractor,
    private val frictionlessAuthenticationRequestBuilder: AdyenFrictionlessAuthenticationRequestBuilder,
    private val eventListener: EventListener,
) : PaymentAuthenticationOrchestrator {

    /**
     * Hands transaction creation to the payment orchestrator. On success it continues with
     * frictionless authentication, wrapping each caller callback so that the new transaction is
     * closed first. On failure it reports the error straight away.
     */
    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        paymentOrchestrator.createTransaction(
            session.directoryServerId,
            session.directoryServerPublicKey,
            session.messageVersion,
            { frictionlessAuthentication, transaction ->
                tryFrictionlessAuthentication(
                    activity,
                    frictionlessAuthentication,
                    transaction,
                    {
                        // Closing before calling onSuccess means the caller never continues while
                        // the transaction is still open. The error and cancel wrappers below keep
                        // the same order.
                        releaseTransaction(transaction)
                        onSuccess.invoke()
                    },
                    {
                        releaseTransaction(transaction)
                        onError.invoke(it)
                    },
                    {
                        releaseTransaction(transaction)
                        onCancel.invoke()
                    },
                )
            },
            {
                // Creation failed, so there is no transaction to close and null is passed. The raw
                // error is wrapped in PaymentAuthenticationException, and the V2 failure event
                // fires only after the caller has been told.
                releaseTransaction(null)
                onError.invoke(PaymentAuthenticationException(it))
                eventListener.onThreeDSecureV2Failure()
            },
        )
    }

    /**
     * The three callbacks received here are the closing wrappers from authenticate. Every path
     * below therefore closes the transaction before any event listener call.
     */
    private fun tryFrictionlessAuthentication(
        activity: Activity,
        frictionlessAuthentication: AdyenFrictionlessAuthenticationDomain,
        transaction: Transaction,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        // The request is built from the session id, the frictionless data returned with the
        // transaction, and the configured content type. The interactor then answers in one of
        // three ways: success (reported as a V2 success), a challenge, or an error (wrapped and
        // reported as a V2 failure).
        frictionlessAuthenticationInteractor.tryFrictionlessAuthentication(
            request = frictionlessAuthenticationRequestBuilder.buildRequest(
                session.id,
                frictionlessAuthentication,
                session.configuration.contentType,
            ),
            onSuccess = {
                onSuccess.invoke()
                eventListener.onThreeDSecureV2Success()
            },
            onChallenge = { challenge ->
                challengeOrchestrator.startChallenge(
                    challenge,
                    session.configuration.contentType,
                    transaction,
                    activity,
                    {
                        // This onSuccess closes the transaction, then the challenge's own version
                        // decides which success event is sent. For example, a Challenge.V1 leads
                        // to onThreeDSecureV1Success.
                        onSuccess.invoke()
                        notifySucceeded(challenge)
                    },
                    {
                        onError.invoke(it)
                        notifyFailed(challenge)
                    },
                    {
                        onCancel.invoke()
                        notifyCancelled(challenge)
                    },
                )
            },
            onError = {
                onError.invoke(PaymentAuthenticationException(it))
                eventListener.onThreeDSecureV2Failure()
            },
        )
    }

    /**
     * Accepts null for the case where creation failed before any transaction existed. The payment
     * orchestrator receives the null as is.
     */
    private fun releaseTransaction(transaction: Transaction?) {
        paymentOrchestrator.closeTransaction(transaction)
    }

    /**
     * The when is used as a return value and has no else branch, so V1 and V2 must be the only
     * Challenge kinds; adding a new kind would stop this and the next two methods from compiling.
     */
    private fun notifySucceeded(challenge: AdyenFrictionlessAuthenticationResponse.Challenge) {
        return when (challenge) {
            is AdyenFrictionlessAuthenticationResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Success()
            is AdyenFrictionlessAuthenticationResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Success()
        }
    }

    private fun notifyFailed(challenge: AdyenFrictionlessAuthenticationResponse.Challenge) {
        return when (challenge) {
            is AdyenFrictionlessAuthenticationResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Failure()
            is AdyenFrictionlessAuthenticationResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Failure()
        }
    }

    private fun notifyCancelled(challenge: AdyenFrictionlessAuthenticationResponse.Challenge) {
        return when (challenge) {
            is AdyenFrictionlessAuthenticationResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Cancelled()
            is AdyenFrictionlessAuthenticationResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Cancelled()
        }
    }

    internal companion object Factory {
        /**
         * Builds every collaborator from one network client, Gson instance and SDK configuration,
         * so all of them share the same transport and serialization.
         */
        fun create(
            appContext: Context,
            session: AdyenV1SessionDomain,
            sdkConfiguration: SdkConfiguration,
            networkClient: NetworkClient,
            gson: Gson,
            eventListener: EventListener,
        ): AdyenV1PaymentAuthenticationOrchestrator {
            val paymentOrchestrator = AdyenPaymentOrchestrator.create(appContext, sdkConfiguration, gson, networkClient)
            // The challenge orchestrator is given the same payment orchestrator that creates and
            // closes transactions, so the challenge runs against that instance.
            val challengeOrchestrator = AdyenChallengeOrchestrator.create(
                paymentOrchestrator,
                networkClient,
                sdkConfiguration,
                eventListener,
            )
            val frictionlessAuthenticationInteractor = AdyenFrictionlessAuthenticationInteractor.create(networkClient, gson)
            return AdyenV1PaymentAuthenticationOrchestrator(
                session = session,
                paymentOrchestrator = paymentOrchestrator,
                challengeOrchestrator = challengeOrchestrator,
                frictionlessAuthenticationInteractor = frictionlessAuthenticationInteractor,
                frictionlessAuthenticationRequestBuilder = AdyenFrictionlessAuthenticationRequestBuilder.create(gson),
                eventListener = eventListener,
            )
        }
    }
}
