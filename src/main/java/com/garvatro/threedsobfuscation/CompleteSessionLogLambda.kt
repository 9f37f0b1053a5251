/*
 * Callback that logs a complete-session-received event for its captured response, ignoring the
 * call result it receives.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.network.SessionsResponse

internal class CompleteSessionLogLambda(private val response: SessionsResponse) : (SessionCallResult) -> Unit {
    override fun invoke(result: SessionCallResult) {
        SessionEventLogger.logSessionEvent(SessionEventType.COMPLETE_SESSION_RECEIVED, response)
    }
}
