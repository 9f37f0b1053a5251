/*
 * Groups the session secret, correlation ID and session ID that identify one session.
 */
package com.garvatro.threeds.sessions.domain.model

data class SessionIdentity(
    val sessionSecret: String,
    val correlationId: String,
    val sessionId: String
)
