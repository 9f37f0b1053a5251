/*
 * When invoked with a SessionRepository, logs a COMPLETE_SESSION_REQUESTED event for the held
 * session ID through logSessionStarted, passing null as its third argument.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.domain.model.SessionIdentity

internal class CompleteSessionAction(
    private val sessionIdentity: SessionIdentity
) : (SessionRepository) -> Unit {

    override fun invoke(repository: SessionRepository) {
        SessionEventLogger.logSessionStarted(
            eventType = SessionEventType.COMPLETE_SESSION_REQUESTED,
            sessionId = sessionIdentity.sessionId,
            null
        )
    }
}
