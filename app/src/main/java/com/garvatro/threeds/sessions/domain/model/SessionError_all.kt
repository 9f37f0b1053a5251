/*
 * Two helpers turn a missing value or a thrown exception into a SessionError with a given code.
 */
package com.garvatro.threeds.sessions.domain.model

internal inline fun <reified T : Any> sessionsCheckNotNull(value: T?, errorCode: SessionErrorCode): T {
    if (value == null) {
        throw SessionError(errorCode)
    }
    return value
}

/**
 * Any Exception from action becomes the cause. Throwables that are not Exceptions pass through
 * unwrapped.
 */
internal inline fun <reified T> tryOrThrow(errorCode: SessionErrorCode, action: () -> T): T {
    return try {
        action()
    } catch (exception: Exception) {
        throw SessionError(errorCode, throwable = exception)
    }
}
