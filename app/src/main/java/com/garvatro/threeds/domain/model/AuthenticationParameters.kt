/*
 * Groups a session ID, session secret and scheme string.
 */
package com.garvatro.threeds.domain.model

internal data class AuthenticationParameters internal constructor(
    val sessionId: String,
    val sessionSecret: String,
    val scheme: String
)
