/*
 * Turns exceptions into AuthenticationError values. An SdkAuthenticationException passes its own
 * error type, code and public message through. Any other exception becomes an internal error with
 * the InternalError4000 code and public message, keeping only the exception's message as the
 * description. The session variant also recognises SessionError, and describe builds a short text
 * from an exception.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType
import com.garvatro.threeds.domain.model.InteractionResult
import com.garvatro.threeds.sessions.domain.model.SessionError

internal object ExceptionMapping {

    /**
     * Wraps the result of toAuthenticationError in InteractionResult.Failure, so callers can
     * return it directly as the failed outcome.
     */
    fun toFailure(throwable: Exception): InteractionResult.Failure<AuthenticationError> {
        return InteractionResult.Failure(toAuthenticationError(throwable))
    }

    fun toAuthenticationError(throwable: Exception): AuthenticationError {
        return when (throwable) {
            is SdkAuthenticationException -> {
                AuthenticationError(
                    errorType = throwable.errorType,
                    errorCode = throwable.sdkErrorCode.code,
                    errorDescription = throwable.message,
                    errorMessage = throwable.sdkErrorCode.publicMessage,
                )
            }
            else -> {
                AuthenticationError(
                    errorType = AuthenticationErrorType.InternalError,
                    errorCode = InternalError4000.INSTANCE.code,
                    errorDescription = throwable.message,
                    errorMessage = InternalError4000.INSTANCE.publicMessage,
                )
            }
        }
    }

    /**
     * Matches toAuthenticationError with one extra SessionError branch. when takes the first
     * branch that matches, so an exception of both types goes down the SdkAuthenticationException
     * branch.
     */
    fun toSessionAuthenticationError(throwable: Exception): AuthenticationError {
        return when (throwable) {
            is SdkAuthenticationException -> {
                AuthenticationError(
                    errorType = throwable.errorType,
                    errorCode = throwable.sdkErrorCode.code,
                    errorDescription = throwable.message,
                    errorMessage = throwable.sdkErrorCode.publicMessage,
                )
            }
            is SessionError -> {
                // A SessionError keeps its own code and public message but is reported as
                // InternalError. Its description comes from its cause's message, which is null
                // when it has no cause.
                AuthenticationError(
                    errorType = AuthenticationErrorType.InternalError,
                    errorCode = throwable.sdkErrorCode.code,
                    errorDescription = throwable.cause?.message,
                    errorMessage = throwable.sdkErrorCode.publicMessage,
                )
            }
            else -> {
                AuthenticationError(
                    errorType = AuthenticationErrorType.InternalError,
                    errorCode = InternalError4000.INSTANCE.code,
                    errorDescription = throwable.message,
                    errorMessage = InternalError4000.INSTANCE.publicMessage,
                )
            }
        }
    }

    /**
     * An SDK exception with code C and message m gives "C - m", or just C when the message is
     * null. Any other exception gives its own message, which may be null.
     */
    fun describe(exception: Exception): String? {
        return when (exception) {
            is SdkAuthenticationException -> {
                when (val message = exception.message) {
                    null -> exception.sdkErrorCode.code
                    else -> "${exception.sdkErrorCode.code} - $message"
                }
            }
            else -> exception.message
        }
    }
}
