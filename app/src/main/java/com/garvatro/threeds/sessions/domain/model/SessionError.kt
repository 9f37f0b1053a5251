/*
 * An Exception that carries a SessionErrorCode with an optional message and cause.
 */
package com.garvatro.threeds.sessions.domain.model

@Suppress("LongParameterList")
open class SessionError(
    val sdkErrorCode: SessionErrorCode,
    errorDescription: String? = null,
    throwable: Throwable? = null
) : Exception(errorDescription, throwable)
