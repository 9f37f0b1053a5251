/*
 * When invoked with a SessionRepository2, logs a GET_SESSION_REQUESTED session event carrying the
 * held identity's session id and a null third argument.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionIdentity

internal class GetSessionLambda(
    private val identity: SessionIdentity
) : (SessionRepository2) -> Unit {
    override fun invoke(it: SessionRepository2) {
        SessionEventLogger.logSessionStarted(
            SessionEventType.GET_SESSION_REQUESTED,
            identity.sessionId,
            null
        )
    }
}
