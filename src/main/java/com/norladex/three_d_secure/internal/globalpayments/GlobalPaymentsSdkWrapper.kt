/*
 * Runs a 3-D Secure flow through a lazily obtained ThreeDS2Service. authenticate first initializes
 * the service and, only on success, creates a transaction; it maps the transaction's
 * authentication request parameters to a domain object and hands that back with the live
 * Transaction. The caller then passes that Transaction to performChallenge, which runs the
 * challenge on an Activity and reports the outcome through callbacks. It later passes the
 * Transaction to cleanup, which closes it and cleans up the service. The listed SDK exceptions
 * become GlobalPaymentsException callbacks or InitResult.Error values instead of being thrown,
 * while other exceptions propagate.
 */
package com.norladex.three_d_secure.internal.globalpayments

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.albedor.threeds.sdk.ThreeDS2ServiceInstance
import com.albedor.threeds.sdk.api.ThreeDS2Service
import com.albedor.threeds.sdk.api.exceptions.InvalidInputException
import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException
import com.albedor.threeds.sdk.api.exceptions.SDKNotInitializedException
import com.albedor.threeds.sdk.api.exceptions.SDKRuntimeException
import com.albedor.threeds.sdk.api.transaction.Transaction
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver
import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent
import com.norladex.three_d_secure.internal.SdkConfiguration
import com.norladex.three_d_secure.internal.globalpayments.challenge.GlobalPaymentsChallengeParametersMapper
import com.norladex.three_d_secure.internal.globalpayments.challenge.GlobalPaymentsChallengeResponseDomain
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsAuthenticationRequestParamsMapper
import com.norladex.three_d_secure.internal.globalpayments.frictionless.GlobalPaymentsFrictionlessAuthenticationDomain
import com.norladex.three_d_secure.internal.globalpayments.uicustomisation.UiCustomisationProvider
import com.norladex.three_d_secure.internal.utils.exhaustive
import java.util.Locale

/**
 * All collaborators are injected so tests can replace them; Factory.create wires the real ones,
 * and the service is only fetched when the Lazy is first read.
 */
class GlobalPaymentsSdkWrapper(
    private val appContext: Context,
    private val threeDS2Service: Lazy<ThreeDS2Service>,
    private val locale: Locale,
    private val uiCustomisationProvider: UiCustomisationProvider,
    private val globalPaymentsConfigurationWrapper: GlobalPaymentsConfigurationWrapper,
    private val globalPaymentsCardMapper: GlobalPaymentsCardMapper,
    private val globalPaymentsAuthenticationRequestParamsMapper: GlobalPaymentsAuthenticationRequestParamsMapper,
    private val challengeParametersMapper: GlobalPaymentsChallengeParametersMapper
) {

    /**
     * Calls onError or onSuccess for the card's AID and message version. onSuccess runs inside the
     * try, so a caught SDK exception thrown from it also reaches onError.
     */
    fun startTransaction(
        cardType: String,
        messageVersion: String,
        onSuccess: (GlobalPaymentsFrictionlessAuthenticationDomain, Transaction) -> Unit,
        onError: (GlobalPaymentsException) -> Unit
    ) {
        try {
            // getAid signals an unsupported card type by returning this exact text, which is
            // checked before any SDK call so no transaction is created for it.
            val aid = globalPaymentsCardMapper.getAid(cardType)
            if (aid == "Unexpected card type") {
                onError(GlobalPaymentsException("Unexpected card type"))
                return
            }
            // authenticate runs initializeSdk before reaching here; calling startTransaction
            // directly skips that step.
            val transaction = threeDS2Service.value.createTransaction(aid, messageVersion)
            onSuccess(
                globalPaymentsAuthenticationRequestParamsMapper.toDomain(transaction.authenticationRequestParameters),
                transaction
            )
        } catch (invalidInputException: InvalidInputException) {
            onError(GlobalPaymentsException("GlobalPayment InvalidInputException: ${invalidInputException.message}"))
        } catch (sdkRuntimeException: SDKRuntimeException) {
            onError(GlobalPaymentsException("GlobalPayment SDKRuntimeException: ${sdkRuntimeException.message}"))
        } catch (alreadyInitializedException: SDKAlreadyInitializedException) {
            onError(GlobalPaymentsException("Error initialising SDK ${alreadyInitializedException.message}"))
        }
    }

    /**
     * Outcome of initializeSdk returned as a value rather than thrown; Error keeps its message
     * private and exposes it read-only through errorMessage.
     */
    sealed class InitResult {
        object Success : InitResult()

        data class Error(private val message: String) : InitResult() {
            val errorMessage
                get() = message
        }
    }

    /**
     * Passes the app context, built config parameters, the locale's language code (for example
     * "en" for en_GB) and the UI customisation to the service. Each of the three caught exception
     * types becomes an Error with a distinguishing prefix.
     */
    fun initializeSdk(): InitResult {
        try {
            val language = locale.language
            val uiCustomization = uiCustomisationProvider.uiCustomization

            threeDS2Service.value.initialize(
                appContext,
                globalPaymentsConfigurationWrapper.buildConfigParameters(),
                language,
                uiCustomization
            )
            return InitResult.Success
        } catch (invalidInputException: InvalidInputException) {
            return InitResult.Error("GlobalPayment InvalidInputException: ${invalidInputException.message}")
        } catch (sdkRuntimeException: SDKRuntimeException) {
            return InitResult.Error("GlobalPayment SDKRuntimeException: ${sdkRuntimeException.message}")
        } catch (notInitializedException: SDKNotInitializedException) {
            return InitResult.Error("Error initialising SDK ${notInitializedException.message}")
        }
    }

    /**
     * Entry point of the flow: startTransaction runs only after initialization succeeds, and an
     * init failure reaches onError with the same message text.
     */
    fun authenticate(
        cardType: String,
        messageVersion: String,
        onSuccess: (GlobalPaymentsFrictionlessAuthenticationDomain, Transaction) -> Unit,
        onError: (GlobalPaymentsException) -> Unit
    ) {
        when (val result = initializeSdk()) {
            is InitResult.Success -> startTransaction(cardType, messageVersion, onSuccess, onError)
            is InitResult.Error -> onError(GlobalPaymentsException(result.errorMessage))
        }.exhaustive
    }

    /**
     * Starts the challenge for a transaction from startTransaction, mapping the challenge response
     * to SDK challenge parameters. Every receiver outcome calls onProceed with a status text;
     * cancellation also calls onCancel, and runtime errors and timeouts also call onError.
     */
    fun performChallenge(
        activity: Activity,
        challengeResponse: GlobalPaymentsChallengeResponseDomain,
        transaction: Transaction,
        onProceed: (transactionResult: String) -> Unit,
        onError: (GlobalPaymentsException) -> Unit,
        onCancel: () -> Unit
    ) {
        try {
            // Read once up front so the cancel, runtime-error and timeout texts can include it;
            // the protocol-error text uses the event's own ID instead.
            val sdkTransactionId = transaction.authenticationRequestParameters.sdkTransactionID
            transaction.doChallenge(
                activity,
                challengeParametersMapper.toChallengeParameters(challengeResponse),
                object : ChallengeStatusReceiver {
                    // onCancel fires before onProceed, which then gets text such as "Cancelled;
                    // transactionID: 'id-1'".
                    override fun cancelled() {
                        onCancel()
                        onProceed("Cancelled; transactionID: '$sdkTransactionId'")
                    }

                    // Forwards the SDK's transaction status string unchanged.
                    override fun completed(completionEvent: CompletionEvent) {
                        onProceed(completionEvent.transactionStatus)
                    }

                    // Flattens the event's error message fields into one quoted string; only
                    // onProceed is called here, never onError.
                    override fun protocolError(protocolErrorEvent: ProtocolErrorEvent) {
                        val transactionId = protocolErrorEvent.sdkTransactionID
                        val errorCode = protocolErrorEvent.errorMessage.errorCode
                        val errorDescription = protocolErrorEvent.errorMessage.errorDescription
                        val errorDetails = protocolErrorEvent.errorMessage.errorDetails
                        val errorComponent = protocolErrorEvent.errorMessage.errorComponent
                        onProceed("ProtocolError; transactionID: '$transactionId', errorCode: '$errorCode', errorDescription: '$errorDescription', errorDetails: '$errorDetails', errorComponent: '$errorComponent'")
                    }

                    // onProceed receives the detailed text before onError receives a generic
                    // message without the error code.
                    override fun runtimeError(runtimeErrorEvent: RuntimeErrorEvent) {
                        onProceed("runtimeError; transactionID: '$sdkTransactionId', errorCode: '${runtimeErrorEvent.errorCode}', errorMessage: '${runtimeErrorEvent.errorMessage}'")
                        onError(GlobalPaymentsException("Global Payments internal error."))
                    }

                    // Order is the reverse of runtimeError: onError first, then onProceed with the
                    // timeout text.
                    override fun timedout() {
                        onError(GlobalPaymentsException("The user didn't submit the challenge within the given time."))
                        onProceed("Timedout; transactionID: '$sdkTransactionId'")
                    }
                },
                CHALLENGE_REQUEST_CODE,
            )
        } catch (invalidInputException: InvalidInputException) {
            // Exceptions thrown while starting the challenge call only onError, never onProceed,
            // and the exception's own message is not included.
            onError(GlobalPaymentsException("Global Payments internal error: InvalidInputException"))
        } catch (sdkRuntimeException: SDKRuntimeException) {
            onError(GlobalPaymentsException("Global Payments internal error: SDKRuntimeException"))
        }
    }

    /**
     * Accepts null when no transaction exists. The transaction is closed before the service is
     * cleaned up, so if close throws a caught exception the service cleanup is skipped.
     */
    fun cleanup(transaction: Transaction?) {
        try {
            transaction?.close()
            threeDS2Service.value.cleanup(appContext)
        } catch (tdsNotInitializedException: SDKNotInitializedException) {
            // Cleanup errors are ignored.
        } catch (tdsRuntimeException: SDKRuntimeException) {
            // Cleanup errors are ignored.
        }
    }

    /**
     * Builds the wrapper with concrete mappers and providers; ThreeDS2ServiceInstance.get() is
     * deferred inside lazy until the first SDK call.
     */
    companion object Factory {
        fun create(
            appContext: Context,
            locale: Locale,
            gson: Gson,
            sdkConfiguration: SdkConfiguration
        ): GlobalPaymentsSdkWrapper = GlobalPaymentsSdkWrapper(
            appContext,
            lazy { ThreeDS2ServiceInstance.get() },
            locale,
            UiCustomisationProvider.factory(appContext, sdkConfiguration),
            GlobalPaymentsConfigurationWrapper.FACTORY(appContext, sdkConfiguration),
            GlobalPaymentsCardMapper(),
            GlobalPaymentsAuthenticationRequestParamsMapper(gson),
            GlobalPaymentsChallengeParametersMapper()
        )
    }
}
