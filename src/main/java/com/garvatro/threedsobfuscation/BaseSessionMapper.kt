package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.sessions.data.network.SessionsResponse
import com.garvatro.threeds.sessions.domain.model.AuthenticationProcessError
import com.garvatro.threeds.sessions.domain.model.NetworkCommunicationError
import com.garvatro.threeds.sessions.domain.model.SessionError
import com.garvatro.threeds.sessions.domain.model.SessionErrorCode
import com.garvatro.threeds.sessions.domain.model.SessionsResult

/**
 * Base class for mapping SessionsResponse to SessionsResult.
 * This centralises common error mapping logic.
 */
internal abstract class BaseSessionMapper {

    /**
     * Maps a SessionsResponse to a SessionsResult.
     * This method handles success, server error, and network error cases.
     */
    fun mapResponse(result: SessionsResponse): SessionsResult {
        // Every Exception from the mapping, including one thrown by extractData, is caught here
        // and returned as a Failure, so mapResponse does not throw an Exception to its callers.
        return try {
            when (result) {
                is SuccessResponse -> {
                    // A SessionError thrown by extractData keeps its own code through the catch
                    // below and is not rewrapped as E3502.
                    SessionsResult.Success(extractData(result.body))
                }
                is ServerError -> {
                    mapHttpError(result)
                }
                is NetworkErrorResponse -> {
                    mapNetworkError(result)
                }
            }
        } catch (e: Exception) {
            // A SessionError passes through unchanged. Any other exception becomes E3502, with the
            // original kept as cause.
            val sessionsException = mapExceptionToSessionError(e)
            SessionEventLogger.logSessionError(
                "exception",
                "Error mapping sessions response",
                MonitoringLevel.ERROR,
                sessionsException
            )
            SessionsResult.Failure(sessionsException)
        }
    }

    /**
     * Extracts data from the response body.
     * This should be implemented by subclasses to handle their specific data extraction.
     */
    @Throws(SessionError::class)
    abstract fun extractData(body: Any?): Any

    /**
     * Maps a network error to a SessionsResult.Failure.
     */
    private fun mapNetworkError(response: NetworkErrorResponse): SessionsResult.Failure {
        // A SessionError is passed through as it is. An SslFailure becomes E2006, and any other
        // throwable becomes E2001 with its message and cause kept.
        val sessionsException = mapThrowableToSessionError(response.throwable)
        SessionEventLogger.logSessionError(
            "exception",
            "SessionsApi request failed",
            MonitoringLevel.ERROR,
            sessionsException
        )
        return SessionsResult.Failure(sessionsException)
    }

    /**
     * Maps server/HTTP errors to appropriate SessionsResult.Failure
     * - Maps HTTP status codes to meaningful error types
     * - Provides detailed error messages for debugging
     */
    private fun mapHttpError(response: ServerError): SessionsResult.Failure {
        return SessionsResult.Failure(
            when (response.code) {
                // Only 401 and 404 give an AuthenticationProcessError. Every other status code,
                // 4xx or 5xx, falls to the generic E3501 SessionError.
                401 -> AuthenticationProcessError(
                    code = SessionErrorCode.E1001_Invalid_session_secret,
                    errorMessage = buildErrorMessage(response) { "Invalid session secret" }
                )
                404 -> AuthenticationProcessError(
                    code = SessionErrorCode.E1000_Invalid_session_id,
                    errorMessage = buildErrorMessage(response) { "Invalid session id" }
                )
                else -> SessionError(
                    code = SessionErrorCode.E3501_Session_API_Server_Error,
                    errorMessage = buildErrorMessage(response) { "Session API server error" }
                )
            }
        )
    }

    /**
     * Maps a throwable to a SessionError.
     */
    private fun mapThrowableToSessionError(throwable: Throwable): SessionError {
        return when (throwable) {
            is SessionError -> throwable
            is SslFailure -> NetworkCommunicationError(
                code = SessionErrorCode.E2006_certificate_transparency_checks_failed,
                errorMessage = throwable.message,
                cause = throwable
            )
            else -> NetworkCommunicationError(
                code = SessionErrorCode.E2001_connection_failed,
                errorMessage = throwable.message,
                cause = throwable
            )
        }
    }

    /**
     * Maps an exception to a SessionError.
     */
    private fun mapExceptionToSessionError(exception: Exception): SessionError {
        return when (exception) {
            is SessionError -> exception
            else -> SessionError(
                code = SessionErrorCode.E3502_Session_API_Response_Processing_Error,
                errorMessage = exception.message,
                cause = exception
            )
        }
    }

    /**
     * Builds error message with additional details from response body
     * - Appends the errorType details when present
     * - Provides meaningful error messages for debugging
     */
    private fun buildErrorMessage(response: ServerError, getDefaultMessage: () -> String): String {
        val defaultMessage = getDefaultMessage()
        val responseBody = response.body
        
        // A missing body and a null errorType give the same short form. For example, a 404 with
        // errorType "x" gives "Invalid session id - x (HttpStatus: 404)", and without one it gives
        // "Invalid session id - (HttpStatus: 404)".
        return if (responseBody?.errorType != null) {
            "$defaultMessage - ${responseBody.errorType} (HttpStatus: ${response.code})"
        } else {
            "$defaultMessage - (HttpStatus: ${response.code})"
        }
    }
}
