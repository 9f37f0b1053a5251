/*
 * Session error raised with an SDK error code, an optional message and an optional cause.
 */
package com.garvatro.threeds.sessions.domain.model

class NetworkCommunicationError(
    sdkErrorCode: SessionErrorCode,
    message: String? = null,
    cause: Throwable? = null,
) : SessionError(sdkErrorCode, message, cause)
