/*
 * Turns each kind of ACS network response into an AcsResponseResult. mapResponse dispatches on the
 * response type to handlers. Subclasses supply body, server-error and exception handling. Timeouts
 * and connection failures become ChannelFailure values wrapping a ConnectivityException and are
 * logged at error level.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.data.network.impl.AcsResponse
import com.garvatro.threeds.domain.error.ConnectivityErrorCode
import java.io.IOException

internal abstract class AcsResponseHandler {

    /**
     * Any Exception thrown inside a handler, including the body handler, is caught and sent to
     * handleException instead of propagating.
     */
    fun mapResponse(acsResponse: AcsResponse): AcsResponseResult = try {
        when (acsResponse) {
            is SuccessResponse -> handleResponseBody(acsResponse.code, acsResponse.result)
            is ServerErrorResponse -> handleServerError(acsResponse)
            is ConnectionTimeout -> handleTimeout(acsResponse.exception)
            is ConnectionFailed -> handleConnectionFailure(acsResponse.throwable)
        }
    } catch (e: Exception) {
        handleException(e)
    }

    abstract fun handleResponseBody(code: Int, body: Any?): AcsResponseResult

    abstract fun handleServerError(serverError: ServerErrorResponse): SdkFailureResult

    abstract fun handleException(e: Exception): SdkFailureResult

    /**
     * Open so subclasses can change timeout handling; by default it uses error code E2002 and
     * keeps the IOException as cause.
     */
    open fun handleTimeout(cause: IOException): AcsResponseResult =
        ConnectivityException(ConnectivityErrorCode.E2002_connection_timeout, cause = cause)
            .let(::ChannelFailure)
            .also { Checkout3DSLogger.logMessage("ACS request resulted in connection timeout", MonitoringLevel.ERROR, cause) }

    fun handleConnectionFailure(e: Throwable): ChannelFailure {
        // An existing ConnectivityException passes through unchanged; SSL transport failures map
        // to E2006 and any other throwable to E2001, keeping its message and cause.
        val exception =
            when (e) {
                is ConnectivityException -> e
                is SslTransportException ->
                    ConnectivityException(ConnectivityErrorCode.E2006_certificate_transparency_checks_failed, e.message, e)
                else -> ConnectivityException(ConnectivityErrorCode.E2001_connection_failed, e.message, e)
            }
        return ChannelFailure(exception)
            .also { Checkout3DSLogger.logMessage("ACS request resulted in connection failure", MonitoringLevel.ERROR, e) }
    }
}
