/*
 * Runs one authentication step for a ChallengeRepository. It loads the session, then does one of
 * three things: it continues with an existing session, stores a requested session's identifiers
 * and starts the challenge, or dispatches a finished outcome. Finally it waits out any remaining
 * time before passing the result to finish.
 */
package com.garvatro.threedsobfuscation

import kotlinx.coroutines.delay

internal class AuthenticationFlowCoroutine(
    private val owner: ChallengeRepository
) {
    suspend fun run() {
        val timeoutMillis = owner.timeoutMillis
        val startTimeMillis = System.currentTimeMillis()
        val sessionData = owner.sessionRepository.getSession(owner.authenticationState.sessionIdentity)
        val state = sessionData
        val authState = owner.authenticationState
        authState.logStep("Authentication Initiated")

        val result = if (state is SessionResult) {
            owner.handleNextAction(state.session)
        } else if (state is SessionRequest) {
            val session = state.session
            val threeDSRequestorAppURLInd = session.threeDSRequestorAppURLInd
            val appUrlIndicator = threeDSRequestorAppURLInd?.indicator
            // The app URL is included only when the indicator is exactly Y, the scheme is
            // Mastercard and the requestor app URL passes isHttpUrl.
            val includeAppUrl =
                threeDSRequestorAppURLInd != null &&
                    appUrlIndicator != null &&
                    appUrlIndicator == "Y" &&
                    owner.scheme == CardScheme.MASTERCARD &&
                    MessageExtensionParser.isHttpUrl(authState.threeDsRequestorAppUrl)

            // Requestor state is cleared before the new session's values are copied into the
            // authentication state.
            owner.clearRequestorState(owner.requestorState)
            authState.protocolVersion = session.protocolVersion
            authState.threeDsServerTransactionId = session.transactionId
            // A missing DS or ACS block leaves the earlier values in place.
            session.ds?.transactionId?.let { authState.dsTransactionId = it }
            session.acs?.let { acs ->
                authState.acsTransactionId = acs.transactionId
                authState.acsPublicKey = acs.publicKey
                authState.acsUrl = acs.url
            }
            authState.sessionAvailable = true
            owner.processChallenge(ChallengeRequestContinuation(includeAppUrl))
        } else if (state is AuthenticationOutcome) {
            owner.dispatchOutcome(state.result)
        } else {
            throw NoWhenBranchMatchedException()
        }

        // Keep the flow running for at least timeoutMillis before finishing
        val remaining = timeoutMillis - (System.currentTimeMillis() - startTimeMillis)
        // Example: with a 2000 ms timeout and 500 ms elapsed, it delays 1500 ms; if time already
        // exceeds the timeout, finish runs at once.
        if (remaining > 0) {
            delay(remaining)
        }
        owner.finish(result)
    }
}
