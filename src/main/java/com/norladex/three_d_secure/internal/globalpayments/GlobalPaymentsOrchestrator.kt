/*
 * Coordinates 3DS authentication through the SDK wrapper. initialize runs the SDK authentication
 * on the background executor and re-posts success or error onto the callback executor, handing
 * back the frictionless result together with the SDK Transaction. performChallenge needs that
 * Transaction and a V2 challenge. It lets the SDK run the challenge, then sends the reported
 * transaction status to the challenge URL through the V2 interactor. cleanup hands a Transaction
 * back to the wrapper.
 */
package com.norladex.three_d_secure.internal.globalpayments

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.albedor.threeds.sdk.api.transaction.Transaction
import com.norladex.three_d_secure.internal.HandlerExecutor
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.authentication.challenge.V2ChallengeAuthenticationInteractor
import com.norladex.three_d_secure.internal.globalpayments.challenge.GlobalPaymentsChallengedAuthenticationRequest
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationDomain
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.Executors

internal class GlobalPaymentsOrchestrator(
    private val globalPaymentsSdkWrapper: GlobalPaymentsSdkWrapper,
    // Provides a background thread to run on
    private val backgroundExecutor: Executor,
    // Provides a callback thread to execute callbacks on
    private val callbackExecutor: Executor,
    // Used for conducting V2 challenge auth requests
    private val v2ChallengeAuthInteractor: V2ChallengeAuthenticationInteractor<
        GlobalPaymentsChallengedAuthenticationRequest>
) {

    companion object Factory {
        fun create(
            appContext: Context,
            locale: Locale,
            gson: Gson,
            networkClient: NetworkClient,
            sdkConfiguration: SdkConfiguration
        ): GlobalPaymentsOrchestrator {
            // Each create call builds its own single-thread executor. The same Gson instance is
            // shared by the SDK wrapper and the challenge interactor, while the network client
            // goes only to the interactor.
            return GlobalPaymentsOrchestrator(
                globalPaymentsSdkWrapper = GlobalPaymentsSdkWrapper.create(
                    appContext,
                    locale,
                    gson,
                    sdkConfiguration
                ),
                backgroundExecutor = Executors.newSingleThreadExecutor(),
                callbackExecutor = HandlerExecutor(),
                v2ChallengeAuthInteractor = V2ChallengeAuthenticationInteractor.create(
                    networkClient,
                    gson
                )
            )
        }
    }

    /**
     * Initializes the 3DS SDK authentication on the background executor; results are delivered
     * on the callback executor.
     */
    fun initialize(
        cardType: String,
        messageVersion: String,
        onSuccess: (
            GlobalPaymentsFrictionlessAuthenticationDomain,
            Transaction
        ) -> Unit,
        onError: (GlobalPaymentsException) -> Unit
    ) {
        // Only the authenticate call runs off the caller's thread, so initialize returns at once.
        // With the factory's single-thread executor, a second initialize starts its authenticate
        // only after the first call has returned.
        backgroundExecutor.execute {
            globalPaymentsSdkWrapper.authenticate(
                cardType,
                messageVersion,
                {
                    // Both outcomes are re-posted to the callback executor. The caller's handlers
                    // therefore run there rather than on whichever thread the wrapper reports on.
                    authResponse, transaction ->
                    callbackExecutor.execute { onSuccess(authResponse, transaction) }
                },
                {
                    error -> callbackExecutor.execute { onError(error) }
                }
            )
        }
    }

    /**
     * Performs the 3DS challenge, displayed natively via the 3DS SDK.
     *
     * Makes the required network call to progress the authentication once the SDK
     * reports the transaction status.
     */
    fun performChallenge(
        challenge: GlobalPaymentsFrictionlessAuthenticationResponse.Challenge.V2,
        transaction: Transaction,
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit
    ) {
        // There is no executor hop here, so callbacks run on whatever thread the wrapper or the
        // interactor invokes them on. onSuccess depends only on the interactor's result once the
        // SDK reports a status. Errors from both the SDK and the interactor are wrapped in
        // PaymentAuthenticationException, so the caller handles a single error type. onCancel is
        // passed through unchanged.
        globalPaymentsSdkWrapper.performChallenge(
            activity,
            challenge.challengeParameters,
            transaction,
            { transactionStatus: String ->
                v2ChallengeAuthInteractor.authenticate(
                    challenge.challengeParameters.url,
                    GlobalPaymentsChallengedAuthenticationRequest(
                        sdkTransactionStatus = transactionStatus
                    ),
                    onSuccess,
                    { error -> onError(PaymentAuthenticationException(error)) }
                )
            },
            { error: GlobalPaymentsException -> onError(PaymentAuthenticationException(error)) },
            onCancel
        )
    }

    /**
     * Cleans up the given transaction via the SDK wrapper.
     */
    fun cleanup(transaction: Transaction? = null) {
        // The default null is forwarded to the wrapper as it is.
        globalPaymentsSdkWrapper.cleanup(transaction)
    }
}
