package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode

/**
 * Singleton to ensure only one authentication session is active at a time.
 *
 * - Before an authentication starts, call [startSession] with its context and its session ID. This
 *   checks whether another authentication was already started, throwing an exception if so.
 */
internal object AuthenticationSessionGuard {

    /**
     * The context and session ID are assigned together, inside startSession under the lock.
     */
    var checkout3DSContext: ThreeDSSession? = null

    var currentSessionId: String? = null

    @Synchronized
    @Throws(AuthenticationProcessError::class)
    fun startSession(checkout3DSContext: ThreeDSSession, sessionId: String) {
        when {
            // The same-ID check comes before the non-null check, so restarting the running session
            // reports a duplicate rather than a concurrent request.
            currentSessionId == sessionId ->
                throw AuthenticationProcessError(
                    sdkErrorCode = AuthenticationProcessErrorCode.E1006_duplicate_authentication_request,
                    errorMessage = "Duplicate authentication request"
                )
            currentSessionId != null ->
                throw AuthenticationProcessError(
                    sdkErrorCode = AuthenticationProcessErrorCode.E1007_concurrent_authentication_request,
                    errorMessage = "Concurrent authentication request"
                )
            // currentSessionId == null
            else -> {
                // Reached only when no session is held; @Synchronized keeps two simultaneous
                // starts from both passing this check.
                currentSessionId = sessionId
                this.checkout3DSContext = checkout3DSContext
            }
        }
    }
}
