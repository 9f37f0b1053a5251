/*
 * Runnable that initialises the Adyen 3DS2 service and then creates a transaction to produce the
 * device fingerprint. It builds config parameters from the directory server id, public key and
 * root certificates, maps the UI customisation from the SDK configuration, and calls initialize.
 * After a successful initialisation it creates a transaction for the specification version and
 * reports the mapped authentication parameters together with the transaction. The caught SDK
 * exceptions and a Failure transaction result each become an AdyenException. Both outcomes are
 * posted through the orchestrator's handler executor rather than invoked directly.
 */
package com.norladex.three_d_secure.internal.adyen

import com.adyen.threeds2.Transaction
import com.adyen.threeds2.TransactionResult
import com.adyen.threeds2.exception.InvalidInputException
import com.adyen.threeds2.exception.SDKNotInitializedException
import com.adyen.threeds2.exception.SDKRuntimeException
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthDomain

internal class SdkInitTask(
    val orchestrator: AdyenPaymentOrchestrator,
    val directoryServerId: String,
    val directoryServerPublicKey: String,
    val directoryServerRootCertificates: String,
    val specificationVersion: String,
    val onSuccess: (AdyenAuthDomain, Transaction) -> Unit,
    val onError: (AdyenException) -> Unit,
) : Runnable {

    override fun run() {
        // Callbacks are delivered through the orchestrator's handler executor.
        val onSuccess: (AdyenAuthDomain, Transaction) -> Unit = { authDomain: AdyenAuthDomain, transaction: Transaction ->
            orchestrator.handlerExecutor.execute { this.onSuccess.invoke(authDomain, transaction) }
        }
        // These locals shadow the constructor properties: the bare onSuccess and onError calls
        // below hit the posting wrappers, while this.onSuccess and this.onError reach the caller's
        // callbacks.
        val onError: (AdyenException) -> Unit = { exception: AdyenException ->
            orchestrator.handlerExecutor.execute { this.onError.invoke(exception) }
        }

        val sdkWrapper = orchestrator.sdkWrapper
        val threeDS2ServiceWrapper = sdkWrapper.threeDS2ServiceWrapper

        // Initialisation exceptions become an Error value instead of escaping, so the second block
        // reports every outcome through the same callbacks; exceptions other than the two caught
        // types propagate out of run.
        val result: AdyenSdkWrapper.InitResult = try {
            val configParameters = AdyenConfigurationParamsProvider
                .buildConfigParameters(directoryServerId, directoryServerPublicKey, directoryServerRootCertificates)
            val customizationMap = sdkWrapper.uiCustomisationProvider.map(sdkWrapper.configuration.uiCustomisation)
            threeDS2ServiceWrapper.service.initialize(sdkWrapper.context, configParameters, null, customizationMap)
            AdyenSdkWrapper.InitResult.Success
        } catch (e: InvalidInputException) {
            AdyenSdkWrapper.InitResult.Error("Error initialising Adyen SDK: Invalid input params.")
        } catch (e: SDKRuntimeException) {
            AdyenSdkWrapper.InitResult.Error("Error initialising Adyen SDK: Internal error.")
        }

        // Only this block catches SDKNotInitializedException, which createTransaction2 declares.
        try {
            when (result) {
                is AdyenSdkWrapper.InitResult.Success -> {
                    val fingerPrintResult = threeDS2ServiceWrapper.createTransaction2(specificationVersion)
                    when (fingerPrintResult) {
                        is TransactionResult.Success -> {
                            // The transaction itself is passed on alongside the mapped parameters.
                            onSuccess(
                                sdkWrapper.authenticationRequestParamsMapper
                                    .toAuthDomain(fingerPrintResult.transaction.authenticationRequestParameters),
                                fingerPrintResult.transaction
                            )
                        }
                        is TransactionResult.Failure -> {
                            // The message joins status and details with " - "; for example, status
                            // S and details D give "S - D".
                            onError(AdyenException("${fingerPrintResult.transactionStatus} - ${fingerPrintResult.additionalDetails}"))
                        }
                    }
                }
                is AdyenSdkWrapper.InitResult.Error -> {
                    onError(AdyenException(result.message))
                }
            }
        } catch (e: InvalidInputException) {
            onError(AdyenException("Error performing Adyen fingerprint: Invalid input params."))
        } catch (e: SDKNotInitializedException) {
            onError(AdyenException("Error performing Adyen fingerprint: SDK not initialized."))
        } catch (e: SDKRuntimeException) {
            onError(AdyenException("Error performing Adyen fingerprint: Internal error."))
        }
    }
}
