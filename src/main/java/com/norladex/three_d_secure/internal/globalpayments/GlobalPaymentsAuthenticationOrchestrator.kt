/*
 * Drives one payment authentication for a Global Payments session through its whole flow. It first
 * initializes a GlobalPaymentsOrchestrator from the session's card type and specification version,
 * which yields a frictionless request domain and a Transaction. It then sends a frictionless
 * request built from the session's authenticatePaymentRequest. If the server asks for a challenge,
 * the same orchestrator runs it on the given Activity. Each outcome goes to the caller's callback
 * and then to the EventListener, and the transaction is cleaned up before the caller is told.
 */
package com.norladex.three_d_secure.internal.globalpayments

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.albedor.threeds.sdk.api.transaction.Transaction
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationDomain
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationInteractor
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationRequestBuilder
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.GlobalPaymentsSessionDomain
import java.util.Locale

/**
 * Holds no state of its own beyond its collaborators. The session is public, while the helpers
 * that do the work stay private.
 */
internal class GlobalPaymentsAuthenticationOrchestrator(
    val session: GlobalPaymentsSessionDomain,
    private val orchestrator: GlobalPaymentsOrchestrator,
    private val frictionlessAuthenticationInteractor: GlobalPaymentsFrictionlessAuthenticationInteractor,
    private val frictionlessRequestBuilder: GlobalPaymentsFrictionlessAuthenticationRequestBuilder,
    private val eventListener: EventListener,
) : PaymentAuthenticationOrchestrator {

    /**
     * Returns at once and reports through exactly one of the three callbacks. onCancel can only
     * come from a challenge, never from initialization or the frictionless step.
     */
    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        // If initialization fails, no transaction exists yet, so the argument-less cleanup is
        // used. The raw error is wrapped in PaymentAuthenticationException before the caller sees
        // it, and the failure event fires only after onError returns.
        orchestrator.initialize(
            session.cardTypeName,
            session.specificationVersionName,
            onSuccess = { frictionlessRequestDomain, transaction ->
                // Every outcome releases the transaction before it is reported
                tryFrictionlessAuthentication(
                    activity = activity,
                    frictionlessRequestDomain = frictionlessRequestDomain,
                    transaction = transaction,
                    onSuccess = {
                        orchestrator.cleanup(transaction)
                        onSuccess()
                    },
                    onError = {
                        orchestrator.cleanup(transaction)
                        onError(it)
                    },
                    onCancel = {
                        orchestrator.cleanup(transaction)
                        onCancel()
                    },
                )
            },
            onError = {
                orchestrator.cleanup()
                onError(PaymentAuthenticationException(it))
                eventListener.onThreeDSecureV2Failure()
            },
        )
    }

    /**
     * The callbacks it receives are already wrapped with transaction cleanup. Calling them first
     * therefore releases the transaction before any success, failure or cancelled event reaches
     * the EventListener.
     */
    private fun tryFrictionlessAuthentication(
        activity: Activity,
        frictionlessRequestDomain: GlobalPaymentsFrictionlessAuthenticationDomain,
        transaction: Transaction,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        // There are three outcomes. Success fires the success event. An error from this step is
        // wrapped, while a challenge error is already a PaymentAuthenticationException and is
        // passed on as is. A challenge request fires the displayed event before the challenge
        // starts, then reuses the same transaction and activity.
        frictionlessAuthenticationInteractor.tryFrictionlessAuthentication(
            frictionlessRequest = frictionlessRequestBuilder.buildRequest(
                session.authenticatePaymentRequest,
                frictionlessRequestDomain,
            ),
            onSuccess = {
                onSuccess()
                eventListener.onThreeDSecureV2Success()
            },
            onError = {
                onError(PaymentAuthenticationException(it))
                eventListener.onThreeDSecureV2Failure()
            },
            onChallengeRequested = {
                eventListener.onThreeDSecureV2Displayed()
                orchestrator.performChallenge(
                    it,
                    transaction,
                    activity,
                    onSuccess = {
                        onSuccess()
                        eventListener.onThreeDSecureV2Success()
                    },
                    onError = {
                        onError(it)
                        eventListener.onThreeDSecureV2Failure()
                    },
                    onCancel = {
                        onCancel()
                        eventListener.onThreeDSecureV2Cancelled()
                    },
                )
            },
        )
    }

    /**
     * Builds a ready-made instance in which the orchestrator and the frictionless interactor share
     * one NetworkClient and one Gson.
     */
    companion object Factory {
        fun create(
            appContext: Context,
            session: GlobalPaymentsSessionDomain,
            networkClient: NetworkClient,
            gson: Gson,
            eventListener: EventListener,
            locale: Locale,
            sdkConfiguration: SdkConfiguration,
        ): GlobalPaymentsAuthenticationOrchestrator {
            // The locale, application context and SdkConfiguration are used only here, to set up
            // the orchestrator; the frictionless helpers never see them.
            val orchestrator = GlobalPaymentsOrchestrator.create(appContext, locale, gson, networkClient, sdkConfiguration)
            return GlobalPaymentsAuthenticationOrchestrator(
                session,
                orchestrator,
                GlobalPaymentsFrictionlessAuthenticationInteractor.create(networkClient, gson),
                GlobalPaymentsFrictionlessAuthenticationRequestBuilder.create(gson),
                eventListener
            )
        }
    }
}
