/*
 * Logs the stored session response as GET_SESSION_RECEIVED. It ignores the repository argument it
 * is invoked with.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.network.SessionsResponse

internal class SessionResponseLogAction2(
    private val sessionResponse: SessionsResponse<*>
) : Function1<SessionRepository2, Unit> {
    override fun invoke(it: SessionRepository2) {
        SessionEventLogger.logSessionResponse(SessionEventType.GET_SESSION_RECEIVED, sessionResponse)
    }
}
