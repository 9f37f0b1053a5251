/*
 * Routes a 3-D Secure authentication by session version. For V1 sessions it builds a new V1
 * orchestrator from its own dependencies and hands it the caller's callbacks, so that orchestrator
 * reports the outcome. V2 sessions run the payment orchestrator's transaction handler with no
 * transaction, then report an error and a V2 failure event. The companion Factory builds the
 * payment orchestrator first and then wires it, with the V1 factory, into this class.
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
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.AdyenSessionDomain
import com.norladex.three_d_secure.internal.session.AdyenV1SessionDomain
import com.norladex.three_d_secure.internal.session.AdyenV2SessionDomain

/**
 * The session is fixed at construction, so every authenticate call on one instance takes the same
 * branch.
 */
internal class AdyenPaymentAuthenticationOrchestrator(
    val session: AdyenSessionDomain,
    private val paymentOrchestrator: AdyenPaymentOrchestrator,
    private val adyenV1PaymentAuthenticationOrchestratorFactory: AdyenV1PaymentAuthenticationOrchestrator.Factory,
    private val appContext: Context,
    private val sdkConfiguration: SdkConfiguration,
    private val networkClient: NetworkClient,
    private val gson: Gson,
    private val eventListener: EventListener,
) : PaymentAuthenticationOrchestrator {

    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit,
    ) {
        // Binding the session to a local lets each branch use it as its subtype, and calling also
        // on the when makes it an expression, so the compiler demands exhaustive branches.
        when (val session = session) {
            is AdyenV1SessionDomain -> {
                // A fresh V1 orchestrator is created on each call, and all four callbacks pass
                // through unchanged.
                adyenV1PaymentAuthenticationOrchestratorFactory.create(
                    appContext = appContext,
                    session = session,
                    sdkConfiguration = sdkConfiguration,
                    networkClient = networkClient,
                    gson = gson,
                    eventListener = eventListener,
                ).authenticate(
                    activity = activity,
                    onSuccess = onSuccess,
                    onError = onError,
                    onCancel = onCancel,
                )
            }

            is AdyenV2SessionDomain -> {
                // Runs before the error callback, so any work the payment orchestrator does
                // happens first.
                handleTransaction()
                onError(PaymentAuthenticationException(IllegalArgumentException("Not implemented yet")))
                // Fires only after onError returns; onSuccess and onCancel are never called on
                // this path.
                eventListener.onThreeDSecureV2Failure()
            }
        }.also {}
    }

    /**
     * Defaults to null, which is what the V2 branch passes; other internal callers can supply a
     * transaction.
     */
    internal fun handleTransaction(transaction: Transaction? = null) {
        paymentOrchestrator.handleTransaction(transaction)
    }

    companion object Factory {
        fun createOrchestrator(
            appContext: Context,
            session: AdyenSessionDomain,
            sdkConfiguration: SdkConfiguration,
            networkClient: NetworkClient,
            gson: Gson,
            eventListener: EventListener,
        ): AdyenPaymentAuthenticationOrchestrator {
            // Built from the same context, configuration, Gson and network client as the
            // orchestrator, but without the event listener.
            val paymentOrchestrator = AdyenPaymentOrchestrator.create(
                appContext = appContext,
                sdkConfiguration = sdkConfiguration,
                gson = gson,
                networkClient = networkClient,
            )

            // The V1 class's companion object serves as its factory here.
            return AdyenPaymentAuthenticationOrchestrator(
                session = session,
                paymentOrchestrator = paymentOrchestrator,
                adyenV1PaymentAuthenticationOrchestratorFactory = AdyenV1PaymentAuthenticationOrchestrator.Factory,
                appContext = appContext,
                sdkConfiguration = sdkConfiguration,
                networkClient = networkClient,
                gson = gson,
                eventListener = eventListener,
            )
        }
    }

}
