/*
 * Authenticates a card payment in up to three network stages. A first POST with an empty body asks
 * the server to authenticate without a device fingerprint. If the server answers unprocessed, a
 * fingerprint task runs on the payment orchestrator's executor using the directory server data
 * from that answer. Its SDK data is then posted to the returned authentication URL, and that
 * answer either finishes frictionlessly or opens a challenge screen. Local functions nested inside
 * authenticate act as the callbacks for each stage, and each outcome calls one of the caller's
 * callbacks, releases SDK resources and reports a success, failure or cancel event.
 */
package com.norladex.three_d_secure.internal.checkout

import android.app.Activity
import com.garvatro.threeds.standalone.api.Transaction
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.norladex.three_d_secure.EventListener
import com.norladex.three_d_secure.internal.FrictionlessWithoutFingerprintException
import com.norladex.three_d_secure.internal.PaymentAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationOrchestrator
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutAuthWithoutFingerprintInteractor
import com.norladex.three_d_secure.internal.checkout.challenge.CheckoutChallengeOrchestrator
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthDomain
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthInteractor
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthRequestBuilder
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthResponse
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintDomain
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthWithoutFingerprintRequestBuilder
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthenticationAppInfoDTO
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutAuthenticationDTO
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutSdkEphemeralKeyDTO
import com.norladex.three_d_secure.internal.checkout.frictionless.CheckoutWithoutFingerprintAuthenticationDTO
import com.norladex.three_d_secure.internal.session.CheckoutSessionDomain
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps no mutable fields, so every piece of per-call state, such as the fingerprint Transaction,
 * lives in the closures that authenticate builds for that call.
 */
internal class CheckoutPaymentAuthOrchestrator(
    private val session: CheckoutSessionDomain,
    private val paymentOrchestrator: CheckoutPaymentOrchestrator,
    private val challengeOrchestrator: CheckoutChallengeOrchestrator,
    private val authInteractor: CheckoutAuthInteractor,
    private val withoutFingerprintInteractor: CheckoutAuthWithoutFingerprintInteractor,
    private val requestBuilder: CheckoutAuthRequestBuilder,
    private val withoutFingerprintRequestBuilder: CheckoutAuthWithoutFingerprintRequestBuilder,
    private val eventListener: EventListener,
): PaymentAuthenticationOrchestrator {

    /**
     * Builds and sends only the first request on the calling thread; every later step is driven by
     * interactor or task callbacks.
     */
    override fun authenticate(
        activity: Activity,
        onSuccess: () -> Unit,
        onError: (PaymentAuthenticationException) -> Unit,
        onCancel: () -> Unit
    ) {

        // No Transaction exists yet at this stage, so only the SDK service is cleaned up, and that
        // happens after onSuccess has run.
        fun onAuthFrictionlessSuccess() {
            onSuccess()
            releaseResources(transaction = null)
            eventListener.onThreeDSecureV2Success()
        }

        // Runs when the server cannot finish without device data. The domain supplies the
        // directory server id, public key, root certificates, card scheme and specification
        // version for the fingerprint, plus the URL for the follow-up request.
        fun onAuthFrictionlessUnprocessed(frictionlessWithoutFingerprintDomain: CheckoutAuthWithoutFingerprintDomain) {
            val directoryServerId = frictionlessWithoutFingerprintDomain.directoryServerId
            val publicKey = frictionlessWithoutFingerprintDomain.publicKey
            val certificates = frictionlessWithoutFingerprintDomain.directoryServerRootCertificates
            val cardScheme = frictionlessWithoutFingerprintDomain.cardScheme
            val specificationVersion = frictionlessWithoutFingerprintDomain.specificationVersion

            // Receives the SDK data produced by the fingerprint and the open Transaction. Each
            // terminal helper below passes that transaction to releaseResources so it is closed.
            fun onFingerprintSuccess(frictionlessAuthenticationIntermediateDomain: CheckoutAuthDomain, transaction: Transaction) {
                val authenticatePaymentUrl = frictionlessWithoutFingerprintDomain.authenticationURL
                fun onFrictionlessAuthSuccess() {
                    onSuccess()
                    releaseResources(transaction)
                }

                fun onChallengeAuthFailure(exception: PaymentAuthenticationException) {
                    onError(exception)
                    releaseResources(transaction)
                }

                fun onFrictionlessAuthCancel() {
                    onCancel()
                    releaseResources(transaction)
                }

                // Hands the server's challenge response, the session content type, the open
                // transaction and the activity to the challenge flow. Each outcome reuses a
                // terminal helper and adds the matching listener event.
                fun onChallenge(frictionlessCheckoutDomain: CheckoutAuthResponse.Challenge) {
                    val paymentFlow = session.paymentFlow
                    val networkResponseContentType = paymentFlow.contentType

                    fun onChallengeSuccess() {
                        onFrictionlessAuthSuccess()
                        eventListener.onThreeDSecureV2Success()
                    }

                    fun onChallengeError(exception: PaymentAuthenticationException) {
                        onChallengeAuthFailure(exception)
                        eventListener.onThreeDSecureV2Failure()
                    }

                    fun onChallengeCancel() {
                        onFrictionlessAuthCancel()
                        eventListener.onThreeDSecureV2Cancelled()
                    }

                    challengeOrchestrator.paymentOrchestrator.performChallenge(
                        challengeResponse = frictionlessCheckoutDomain.responseDomain,
                        contentType = networkResponseContentType,
                        transaction = transaction,
                        activity = activity,
                        onSuccess = ::onChallengeSuccess,
                        onError = ::onChallengeError,
                        onCancel = ::onChallengeCancel,
                    )

                    // Raised as soon as performChallenge returns, through the challenge
                    // orchestrator's listener rather than this class's own eventListener.
                    challengeOrchestrator.eventListener.onThreeDSecureV2Displayed()
                }

                // Build Auth request
                val getAuthRequestContentType = session.paymentFlow.contentType
                // A fresh conversation id is created for this request, separate from the one sent
                // with the first request.
                val authRequestBuilder = Request.Builder()
                    .header("ConversationId", requestBuilder.conversationIdProvider.createConversationId())
                    .url(authenticatePaymentUrl)
                // The ephemeral public key is copied member by member into the JSON Web Key fields
                // kty, crv, x and y.
                val ephemeralKey = frictionlessAuthenticationIntermediateDomain.sdkEphemeralKey
                val appInfo = CheckoutAuthenticationAppInfoDTO(
                    sdkApplicationId = frictionlessAuthenticationIntermediateDomain.sdkApplicationId,
                    sdkDeviceData = frictionlessAuthenticationIntermediateDomain.sdkDeviceData,
                    sdkReferenceNumber = frictionlessAuthenticationIntermediateDomain.sdkReferenceNumber,
                    sdkTransactionId = frictionlessAuthenticationIntermediateDomain.sdkTransactionId,
                    sdkEphemeralPublicKey = CheckoutSdkEphemeralKeyDTO(ephemeralKey.kty, ephemeralKey.crv, ephemeralKey.x, ephemeralKey.y),
                    // Supported challenge UI types
                    sdkUiElements = listOf("text", "single_select", "multi_select", "oob", "html_other"),
                )
                // Serialized with the request builder's Gson instance; the body carries only the
                // sdkData object.
                val authRequestBody = GsonInstrumentation.toJson(requestBuilder.gson, CheckoutAuthenticationDTO(sdkData = appInfo))
                // toMediaTypeOrNull yields null when the session content type cannot be parsed,
                // and the body is then sent without a media type.
                authRequestBuilder.post(authRequestBody.toRequestBody(getAuthRequestContentType.toMediaTypeOrNull()))
                val request = OkHttp3Instrumentation.build(authRequestBuilder)

                // Errors from this interactor are wrapped in a PaymentAuthenticationException
                // before they reach onError, whereas the challenge path receives them already in
                // that type.
                authInteractor.tryFrictionlessAuthentication(
                    networkRequest = request,
                    onSuccess = {
                        onFrictionlessAuthSuccess()
                        eventListener.onThreeDSecureV2Success()
                    },
                    onChallenge = ::onChallenge,
                    onError = { exception ->
                        onChallengeAuthFailure(
                            exception = PaymentAuthenticationException(exception),
                        )
                        eventListener.onThreeDSecureV2Failure()
                    }
                )
            }

            // The fingerprint failed before a Transaction was handed over, so only the SDK service
            // is released. Unlike the other paths, cleanup happens here before onError is called.
            fun onFingerprintFailure(ex: CheckoutException) {
                val exception = PaymentAuthenticationException(checkoutException = ex)
                releaseResources(transaction = null)
                onError(exception)
                eventListener.onThreeDSecureV2Failure()
            }

            val frictionlessFingerprintTask = CheckoutFingerprintTask(
                orchestrator = paymentOrchestrator,
                directoryServerId = directoryServerId,
                directoryServerPublicKey = publicKey,
                directoryServerRootCertificates = certificates,
                cardScheme = cardScheme,
                specificationVersion = specificationVersion,
                onSuccess = ::onFingerprintSuccess,
                onError = ::onFingerprintFailure,
            )

            // execute only schedules the task and returns, so stage two continues in the task's
            // callbacks.
            paymentOrchestrator.executorService.execute(frictionlessFingerprintTask)
        }

        // The first request failed, so nothing is left to close beyond the SDK service; the
        // original exception is kept inside the wrapper passed to onError.
        fun onFrictionlessWithoutFingerprintFailure(ex: FrictionlessWithoutFingerprintException) {
            val paymentAuthenticationException = PaymentAuthenticationException(
                frictionlessWithoutFingerprintException = ex
            )
            onError(paymentAuthenticationException)
            releaseResources(transaction = null)
            eventListener.onThreeDSecureV2Failure()
        }

        // The first request goes to the session's authenticatePaymentRequest URL, while the
        // follow-up goes to the authenticationURL carried by the unprocessed answer.
        val authenticatePaymentUrl = session.authenticatePaymentRequest.url
        val networkResponseContentType = session.paymentFlow.contentType
        val withoutFingerprintHttpBuilder = Request.Builder()
            .header("ConversationId", withoutFingerprintRequestBuilder.conversationIdProvider.createConversationId())
            .url(authenticatePaymentUrl)
        // The body is a default-constructed DTO serialized with the without-fingerprint builder's
        // Gson.
        val withoutFingerprintBody = GsonInstrumentation.toJson(
            withoutFingerprintRequestBuilder.gson,
            CheckoutWithoutFingerprintAuthenticationDTO()
        )
        withoutFingerprintHttpBuilder.post(withoutFingerprintBody.toRequestBody(networkResponseContentType.toMediaTypeOrNull()))
        val requestBuilt = OkHttp3Instrumentation.build(withoutFingerprintHttpBuilder)

        // onSuccess ends the flow without any fingerprint, onUnprocessed starts the fingerprint
        // stage, and onError ends the flow as a failure.
        withoutFingerprintInteractor.tryFrictionlessWithoutFingerprintAuthentication(
            networkRequest = requestBuilt,
            onSuccess = ::onAuthFrictionlessSuccess,
            onUnprocessed = ::onAuthFrictionlessUnprocessed,
            onError = ::onFrictionlessWithoutFingerprintFailure,
        )
    }

    /**
     * Every terminal outcome calls this. A non-null transaction is closed before the SDK service
     * cleanup, and when threeDS2Service is null only the transaction is closed.
     */
    private fun releaseResources(transaction: Transaction?) {
        paymentOrchestrator.sdkWrapper.also { checkoutSdkWrapper ->
            // Close transaction
            transaction?.close()
            // Release SDK resources
            checkoutSdkWrapper.threeDS2ServiceWrapper.threeDS2Service?.cleanup()
        }
    }

    companion object Factory

}
