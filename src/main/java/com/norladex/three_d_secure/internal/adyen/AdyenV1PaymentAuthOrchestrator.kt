/*
 * Runs payment authentication for an Adyen V1 session. It has the payment orchestrator create a
 * 3DS transaction from the session's directory-server data, then sends a frictionless
 * authentication request built from the session. If the response is a challenge, it passes the
 * challenge to the challenge orchestrator. Every outcome after creation closes the transaction
 * before the caller's callback runs, and the event listener is notified only after that callback.
 * The Factory companion wires all collaborators from one network client, SDK configuration and
 * Gson instance.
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
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthDomain
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthInteractor
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthRequestBuilder
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthRequestMapperV1
import com.norladex.three_d_secure.internal.adyen.frictionless.AdyenAuthResponse
import com.norladex.three_d_secure.internal.network.NetworkClient
import com.norladex.three_d_secure.internal.session.AdyenV1SessionDomain

/**
 * The session supplies every input the flow reads: directory-server id and key, message version,
 * the stored payment request and the flow's content type.
 */
internal class AdyenV1PaymentAuthOrchestrator(
    val session: AdyenV1SessionDomain,
    private val paymentOrchestrator: AdyenPaymentOrchestrator,
    private val challengeOrchestrator: AdyenChallengeOrchestrator,
    private val interactor: AdyenAuthInteractor,
    private val requestBuilder: AdyenAuthRequestBuilder,
    private val eventListener: EventListener
): PaymentAuthenticationOrchestrator {

  /**
   * Currency is always passed as null. On creation success, each of the three wrapped callbacks
   * closes the created transaction and then forwards to the caller. On creation failure, the error
   * is wrapped in PaymentAuthenticationException, passed to onError, and a V2 failure event
   * follows.
   */
  override fun authenticate(activity: Activity,
                            onSuccess: () -> Unit,
                            onError: (PaymentAuthenticationException) -> Unit,
                            onCancel: () -> Unit) =

      paymentOrchestrator.createTransaction(
          directoryServerId = session.directoryServerId,
          directoryServerPublicKey = session.serverPublicKey,
          currency = null,
          messageVersion = session.version,
          onSuccess = { frictionlessAuthentication, transaction ->

            tryFrictionlessAuthentication(
                activity,
                frictionlessAuthentication,
                transaction,
                {
                  finishTransaction(transaction)
                  onSuccess()
                },
                {
                  // The same transaction object is closed on error as on success or cancel, so
                  // every path ends by closing it exactly once here.
                  finishTransaction(transaction)
                  onError(it)
                },
                {
                  finishTransaction(transaction)
                  onCancel()
                })
          },
          onError = {
            finishTransaction()
            onError(PaymentAuthenticationException(it))
            eventListener.onThreeDSecureV2Failure()
          }
      )

  /**
   * The null default lets the creation-failure path close without a transaction; the argument goes
   * to closeTransaction unchanged.
   */
  private fun finishTransaction(transaction: Transaction? = null) = paymentOrchestrator.closeTransaction(transaction)

  /**
   * Sends the cancelled event matching the challenge's version, V2 or V1; it is called only from
   * the challenge's onCancel path.
   */
  private fun notifyChallengeStarted(challenge: AdyenAuthResponse.Challenge) = when (challenge) {
    is AdyenAuthResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Cancelled()
    is AdyenAuthResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Cancelled()
  }

  /**
   * Sends the failure event matching the challenge's version; it is called only when the challenge
   * ends in error.
   */
  private fun notifyChallengeCompleted(challenge: AdyenAuthResponse.Challenge) = when (challenge) {
    is AdyenAuthResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Failure()
    is AdyenAuthResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Failure()
  }

  /**
   * Sends the success event matching the challenge's version; it is called only after the
   * challenge succeeds.
   */
  private fun notifyChallengeFailed(challenge: AdyenAuthResponse.Challenge) = when (challenge) {
    is AdyenAuthResponse.Challenge.V2 -> eventListener.onThreeDSecureV2Success()
    is AdyenAuthResponse.Challenge.V1 -> eventListener.onThreeDSecureV1Success()
  }

  /**
   * A frictionless success reports V2 success. An interactor error is wrapped and reported as a V2
   * failure. A challenge reuses the same transaction and activity, and the event it reports
   * depends on the challenge's version: for example, a cancelled V1 challenge calls onCancel and
   * then onThreeDSecureV1Cancelled.
   */
  private fun tryFrictionlessAuthentication(
      activity: Activity,
      frictionlessAuthentication: AdyenAuthDomain,
      transaction: Transaction,
      onSuccess: () -> Unit,
      onError: (PaymentAuthenticationException) -> Unit,
      onCancel: () -> Unit
  ) =
      interactor.authenticate(
          request = requestBuilder.build(
              authPaymentRequest = session.authenticatePaymentRequest.request,
              authentication = frictionlessAuthentication,
              contentType = session.paymentFlow.contentType
          ),
          onSuccess = {
            onSuccess()
            eventListener.onThreeDSecureV2Success()
          },
          onChallenge = { challenge ->
            challengeOrchestrator.handleChallenge(
                challenge = challenge,
                contentType = session.paymentFlow.contentType,
                transaction = transaction,
                activity = activity,
                onSuccess = {
                  onSuccess()
                  notifyChallengeFailed(challenge)
                },
                onError = {
                  onError(it)
                  notifyChallengeCompleted(challenge)
                },
                onCancel = {
                  onCancel()
                  notifyChallengeStarted(challenge)
                }
            )
          },
          onError = {
            onError(PaymentAuthenticationException(it))
            eventListener.onThreeDSecureV2Failure()
          }
      )


  /**
   * The payment orchestrator is built first because the challenge orchestrator takes it as an
   * argument.
   */
  companion object Factory {
    fun create(appContext: Context,
               session: AdyenV1SessionDomain,
               sdkConfiguration: SdkConfiguration,
               networkClient: NetworkClient,
               gson: Gson,
               eventListener: EventListener): AdyenV1PaymentAuthOrchestrator {

      val paymentOrchestrator = AdyenPaymentOrchestrator.create(
          context = appContext,
          sdkConfiguration = sdkConfiguration,
          gson = gson,
          networkClient = networkClient
      )

      // eventListener is passed positionally as the last argument, after the named ones.
      val challengeOrchestrator = AdyenChallengeOrchestrator.create(
          paymentOrchestrator = paymentOrchestrator,
          networkClient = networkClient,
          sdkConfiguration = sdkConfiguration,
          eventListener)

      val authenticationInteractor = AdyenAuthInteractor.create(
          networkClient = networkClient,
          gson = gson
      )

      // The request builder pairs Gson with the V1 mapper. The payment orchestrator given here is
      // the same instance the challenge orchestrator holds.
      return AdyenV1PaymentAuthOrchestrator(
          session = session,
          paymentOrchestrator = paymentOrchestrator,
          challengeOrchestrator = challengeOrchestrator,
          interactor = authenticationInteractor,
          requestBuilder = AdyenAuthRequestBuilder.create(gson, AdyenAuthRequestMapperV1()),
          eventListener = eventListener
      )
    }
  }
}
