/*
 * Runs one challenge: if an executor is set, a successful session result is stored in the
 * authentication details repository and passed to performChallenge, and a failure is turned into
 * an error. The function then sleeps for the rest of timeoutMillis, so any error is sent no
 * earlier than that long after the start.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionsResult
import kotlinx.coroutines.delay

suspend fun ChallengeRepository.runChallengeFlow() {
  val timeOutMillis = timeoutMillis
  val startTimeMillis = System.currentTimeMillis()

  authenticationDetailsRepository.logState("Authentication Initiated")

  var errorBase: SdkErrorBase? = null

  // With no executor, errorBase stays null, so the flow only waits out the timeout and sends
  // nothing.
  challengeParametersTaskExecutor?.let {
    when (val sessionResult = it.getChallengeParametersResult()) {
      is SessionsResult.Success -> {
        val data = sessionResult.result
        val includeThreeDsDataInChallenge =
          cardScheme == CardScheme.MASTERCARD &&
            authenticationDetailsRepository.threeDsRequestorAppUrl.isHttpUrl()
        applyState(currentState)
        authenticationDetailsRepository.protocolVersion = data.protocolVersion
        authenticationDetailsRepository.threeDsServerTransactionId = data.threeDsServerTransactionId
        authenticationDetailsRepository.acsTransactionId = data.acsTransactionId
        authenticationDetailsRepository.acsPublicKey = data.acsPublicKey
        authenticationDetailsRepository.acsUrl = data.acsUrl
        authenticationDetailsRepository.sessionAvailable = true
        errorBase = performChallenge(ChallengeCallback(includeThreeDsDataInChallenge))
      }
      is SessionsResult.Failure -> errorBase = handleAuthenticationError(sessionResult.error.toSessionAuthenticationError())
    }
  }

  val currentTimeMillis = System.currentTimeMillis()
  val elapsedTimeMillis = currentTimeMillis - startTimeMillis
  // Example: with a timeoutMillis of 5000 and 1200 ms of work, 3800 ms remain to wait; if the work
  // overran, the value is zero or negative and no delay runs.
  val remainingTimeTimeoutMillis = timeOutMillis - elapsedTimeMillis

  if (remainingTimeTimeoutMillis > 0L) {
    delay(remainingTimeTimeoutMillis)
  }

  errorBase?.let {
    sendChallengeError(it)
  }
}
