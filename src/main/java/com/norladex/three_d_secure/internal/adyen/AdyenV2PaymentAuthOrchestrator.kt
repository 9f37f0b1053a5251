/*
 * Runs Adyen 3-D Secure 2 payment authentication in up to three stages, each started from a
 * callback of the stage before. First a request without a device fingerprint goes to the session's
 * authentication URL. If the server leaves it unprocessed, a 3DS2 transaction is created on the
 * payment orchestrator's executor, and a second request carries the SDK's app data and ephemeral
 * key. If that response demands a challenge, it is shown on the given Activity. Each outcome shown
 * here calls one of the caller's callbacks, reports to the event listener and releases the
 * transaction and 3DS2 service through cleanupTransaction.
 */
package com.norladex.three_d_secure.internal.adyen

import android.app.Activity
import com.adyen.threeds2.Transaction
import com.adyen.threeds2.exception.SDKNotInitializedException
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.FrictionlessWithoutFingerprintException
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeOrchestrator
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthDomain
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthInteractor
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthResponse
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintDomain
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintInteractor
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthWithoutFingerprintRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthenticationAppInfoDTO
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthenticationV2DTO
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenSdkEphemeralKeyDTO
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenWithoutFingerprintAuthenticationDTO
import com.norladex.three_d_secure.internal.session.AdyenV2SessionDomain
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Defines the orchestrating logic for Adyen payment transaction and challenge flows.
 */
internal class AdyenV2PaymentAuthOrchestrator(
    private val session: AdyenV2SessionDomain,
    private val paymentOrchestrator: AdyenPaymentOrchestrator,
    private val challengeOrchestrator: AdyenChallengeOrchestrator,
    private val authInteractor: AdyenAuthInteractor,
    private val authWithoutFingerprintInteractor: AdyenAuthWithoutFingerprintInteractor,
    private val authRequestBuilder: AdyenAuthRequestBuilder,
    private val authWithoutFingerprintRequestBuilder: AdyenAuthWithoutFingerprintRequestBuilder,
    private val eventListener: EventListener
) : PaymentAuthenticationOrchestrator {

    /**
     * Orchestrates Adyen payment authentication and challenge flows.
     *
     * @param activity Your application's Activity instance.
     * @param onSuccess Function callback on payment challenge success.
     * @param onError Function callback on payment challenge error. Any error which might occur
     * during the flow is returned as [PaymentAuthenticationException].
     */

    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit
    ) {
        // The server accepted the request without a fingerprint. No transaction exists yet, so
        // cleanup only resets the 3DS2 service, and the success event fires after the caller's
        // callback.
        val onFrictionlessWithoutFingerprintSuccess = {
            onSuccess()
            cleanupTransaction(null)
            eventListener.onThreeDSecureV2Success()
        }

        // The server needs device data. The domain carries the directory server id, public key,
        // root certificates and specification version used to start the SDK, plus the URL for the
        // fingerprinted request. The nested callbacks capture the created transaction so that
        // every later outcome can close it.
        val onFrictionlessWithoutFingerprintUnprocessed: (AdyenAuthWithoutFingerprintDomain) -> Unit =
            { domain ->
                val onTransactionCreated: (AdyenAuthDomain, Transaction) -> Unit =
                    { frictionlessAuthentication, transaction ->
                        val onChallengeSuccess = {
                            onSuccess()
                            cleanupTransaction(transaction)
                        }
                        val onChallengeError: (PaymentAuthenticationException) -> Unit = { exception ->
                            onError(exception)
                            cleanupTransaction(transaction)
                        }
                        val onChallengeCancel = {
                            onCancel()
                            cleanupTransaction(transaction)
                        }

                        val contentType = session.paymentFlow.contentType
                        val requestBuilder = Request.Builder()
                            .header("ConversationId", authRequestBuilder.conversationIdProvider.createConversationId())
                            .url(domain.authenticationURL)
                        val ephemeralKey = frictionlessAuthentication.sdkEphemeralKey
                        val json = GsonInstrumentation.toJson(
                            authRequestBuilder.gson,
                            AdyenAuthenticationV2DTO(
                                AdyenAuthenticationAppInfoDTO(
                                    frictionlessAuthentication.sdkApplicationId,
                                    frictionlessAuthentication.sdkDeviceData,
                                    frictionlessAuthentication.sdkReferenceNumber,
                                    frictionlessAuthentication.sdkTransactionId,
                                    AdyenSdkEphemeralKeyDTO(
                                        crv = ephemeralKey.curve,
                                        kty = ephemeralKey.keyType,
                                        x = ephemeralKey.x,
                                        y = ephemeralKey.y
                                    )
                                )
                            )
                        )
                        requestBuilder.post(json.toRequestBody(contentType.toMediaTypeOrNull()))

                        authInteractor.tryFrictionlessAuthentication(
                            OkHttp3Instrumentation.build(requestBuilder),
                            {
                                // The fingerprint alone was enough, so the transaction is closed
                                // and success is reported without showing a challenge.
                                onChallengeSuccess()
                                eventListener.onThreeDSecureV2Success()
                            },
                            { challenge: AdyenAuthResponse.Challenge ->
                                val challengeContentType = session.paymentFlow.contentType
                                // These challenge-stage wrappers add the matching listener event
                                // to the shared outcome handlers, which already call the caller's
                                // callback and close the transaction.
                                val onChallengeCompleted = {
                                    onChallengeSuccess()
                                    eventListener.onThreeDSecureV2Success()
                                }
                                val onChallengeFailed: (PaymentAuthenticationException) -> Unit = { error ->
                                    onChallengeError(error)
                                    eventListener.onThreeDSecureV2Failure()
                                }
                                val onChallengeCancelled = {
                                    onChallengeCancel()
                                    eventListener.onThreeDSecureV2Cancelled()
                                }
                                // The challenge runs on the same transaction that produced the
                                // fingerprint data. That transaction is not closed here; only the
                                // wrapped outcome callbacks close it.
                                challengeOrchestrator.paymentOrchestrator.performChallenge(
                                    challenge.challengeResponse,
                                    challengeContentType,
                                    transaction,
                                    activity,
                                    onChallengeCompleted,
                                    onChallengeFailed,
                                    onChallengeCancelled
                                )
                                // This event fires as soon as performChallenge returns. It goes
                                // through the challenge orchestrator's own listener, not this
                                // class's eventListener.
                                challengeOrchestrator.eventListener.onThreeDSecureV2Displayed()
                            },
                            { error: ChallengeAuthenticationException ->
                                onChallengeError(PaymentAuthenticationException(error))
                                // A failed fingerprinted request is wrapped as
                                // PaymentAuthenticationException, so the caller's onError always
                                // receives that one type.
                                eventListener.onThreeDSecureV2Failure()
                            }
                        )
                    }

                val onTransactionError: (AdyenException) -> Unit = { exception ->
                    val paymentException = PaymentAuthenticationException(exception)
                    cleanupTransaction(null)
                    onError(paymentException)
                    eventListener.onThreeDSecureV2Failure()
                }

                // The transaction is created on the payment orchestrator's executor
                paymentOrchestrator.executorService.execute(
                    SdkInitTask(
                        paymentOrchestrator,
                        domain.directoryServerId,
                        domain.publicKey,
                        domain.directoryServerRootCertificates,
                        domain.specificationVersion,
                        onTransactionCreated,
                        onTransactionError
                    )
                )
            }

        // The first request failed before any transaction was created, so cleanup passes null and
        // only resets the service.
        val onFrictionlessWithoutFingerprintError: (FrictionlessWithoutFingerprintException) -> Unit =
            { error ->
                onError(PaymentAuthenticationException(error))
                cleanupTransaction(null)
                eventListener.onThreeDSecureV2Failure()
            }

        // toMediaTypeOrNull returns null for an unparsable content type. In that case OkHttp sends
        // the body without a Content-Type header.
        val contentType = session.paymentFlow.contentType
        // This starts stage one. Each request gets a fresh ConversationId from the builder's
        // provider, and stage two creates its own.
        val requestBuilder = Request.Builder()
            .header("ConversationId", authWithoutFingerprintRequestBuilder.conversationIdProvider.createConversationId())
            .url(session.authenticatePaymentRequest.url)
        // The body is an AdyenWithoutFingerprintAuthenticationDTO built with no arguments and
        // serialized with the builder's Gson. Serializing and building pass through New Relic's
        // instrumentation wrappers around Gson and OkHttp.
        val json = GsonInstrumentation.toJson(
            authWithoutFingerprintRequestBuilder.gson,
            AdyenWithoutFingerprintAuthenticationDTO()
        )
        requestBuilder.post(json.toRequestBody(contentType.toMediaTypeOrNull()))

        // The interactor's choice among success, unprocessed and error decides two things: whether
        // the flow ends here, or goes on to SDK setup and the fingerprinted request.
        authWithoutFingerprintInteractor.tryFrictionlessWithoutFingerprintAuthentication(
            OkHttp3Instrumentation.build(requestBuilder),
            onFrictionlessWithoutFingerprintSuccess,
            onFrictionlessWithoutFingerprintUnprocessed,
            onFrictionlessWithoutFingerprintError
        )
    }

    /**
     * Closes the transaction when there is one, then cleans up the shared 3DS2 service using the
     * wrapper's context. SDKNotInitializedException is ignored, so this can run on every outcome
     * path, including paths where the SDK was never set up. Other exceptions propagate to the
     * calling callback.
     */
    private fun cleanupTransaction(transaction: Transaction?) {
        try {
            transaction?.close()
            // Service cleanup also runs when transaction is null, as on stage-one outcomes and
            // transaction-creation errors.
            paymentOrchestrator.sdkWrapper.threeDS2ServiceWrapper.service
                .cleanup(paymentOrchestrator.sdkWrapper.context)
        } catch (e: SDKNotInitializedException) {
            // no-op
        }
    }

    /**
     * Declares no members; instances come only from the primary constructor.
     */
    companion object Factory {
    }
}
