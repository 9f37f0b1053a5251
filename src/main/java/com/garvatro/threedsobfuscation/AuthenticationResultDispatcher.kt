/*
 * Delivers an authentication result to the callback after logging it. For a session-bound flow, it
 * releases the shared AuthenticationSessionGuard under its lock.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions.log
import com.garvatro.threeds.AuthenticationCallback
import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationResult

internal class AuthenticationResultDispatcher(
    val sessionId: String,
    val callback: AuthenticationCallback
) {
    fun dispatchResult(result: AuthenticationResult) {
        // An empty sessionId marks a flow with no session, which is only logged.
        val isDelegateFlow = sessionId.isNotEmpty()
        if (isDelegateFlow) {
            log(AuthenticationResultLogLambda(result))
            // Duplicate or concurrent requests must not clear the session that is still running
            val shouldClear =
                if (result is AuthenticationError) {
                    // Only the duplicate and concurrent error codes keep the session; any other
                    // error and every non-error result clear it.
                    when (result.errorCode) {
                        AuthenticationProcessErrorCode.E1006_duplicate_authentication_request.code,
                        AuthenticationProcessErrorCode.E1007_concurrent_authentication_request.code ->
                            false
                        else -> true
                    }
                } else {
                    true
                }
            if (shouldClear) {
                synchronized(AuthenticationSessionGuard) {
                    // The guard is cleared only if it still holds this session, so another
                    // session's context and logger metadata are left alone.
                    if (AuthenticationSessionGuard.currentSessionId == sessionId) {
                        AuthenticationSessionGuard.currentSessionId = null
                        AuthenticationSessionGuard.checkout3DSContext = null
                        Checkout3DSLogger.logger.clearMetadata()
                    }
                }
            }
        } else {
            log(SessionlessResultLogLambda(result))
        }
        // The callback runs last and outside the lock, whether or not clearing happened.
        callback.onAuthenticationResult(result)
    }
}
