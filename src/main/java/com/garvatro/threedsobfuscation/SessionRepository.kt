/*
 * Wraps the sessions API so callers receive an InteractionResult instead of exceptions. API
 * success maps to success and API failure to failure. A thrown exception is logged with the
 * session id and turned into a failure. Updating fills the held channel data builder with
 * authentication parameters, then applies the caller's block, then builds.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationChannelParameters
import com.garvatro.threeds.domain.model.ChannelDataBuilder
import com.garvatro.threeds.domain.model.InteractionResult
import com.garvatro.threeds.sessions.CheckoutSessionsApi
import com.garvatro.threeds.sessions.domain.model.SessionIdentity
import com.garvatro.threeds.sessions.domain.model.SessionsResult

internal class SessionRepository(
    private val sessionsApi: CheckoutSessionsApi,
    private val channelDataBuilder: ChannelDataBuilder
) {
    suspend fun updateSession(
        identity: SessionIdentity,
        authParameters: AuthenticationChannelParameters,
        block: ChannelDataBuilder.() -> Unit
    ): InteractionResult<SessionUpdateResponse> {
        return try {
            // The builder is one held instance, not made per call; the caller's block runs after
            // the authentication parameters are applied.
            channelDataBuilder
                .apply { withAuthenticationParameters(authParameters) }
                .apply(block)
                .build()
                .let { sessionsApi.updateSession(identity, it) }
                .let {
                    when (it) {
                        is SessionsResult.Success -> InteractionResult.Success(it.result)
                        is SessionsResult.Failure -> it.error.toFailure()
                    }
                }
        } catch (e: Exception) {
            Checkout3DSLogger.logException("Error sending device information  for session: ${identity.sessionId}", e)
            e.toFailure()
        }
    }

    /**
     * Failures are logged and swallowed, so callers cannot tell whether closing succeeded.
     */
    suspend fun closeSession(identity: SessionIdentity) {
        try {
            sessionsApi.closeSession(identity)
        } catch (e: Exception) {
            Checkout3DSLogger.logException("Error completing session for session: ${identity.sessionId}", e)
        }
    }

    /**
     * Uses the same result mapping as updateSession, but sends no request body.
     */
    suspend fun checkSession(identity: SessionIdentity): InteractionResult<SessionDetails> {
        return try {
            sessionsApi.getSessionDetails(identity)
                .let {
                    when (it) {
                        is SessionsResult.Success -> InteractionResult.Success(it.result)
                        is SessionsResult.Failure -> it.error.toFailure()
                    }
                }
        } catch (e: Exception) {
            Checkout3DSLogger.logException("Error getting session details for session: ${identity.sessionId}", e)
            e.toFailure()
        }
    }
}
