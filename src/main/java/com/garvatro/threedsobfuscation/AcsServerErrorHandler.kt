/*
 * Fixes server-error and exception handling for ACS response handlers. Server errors become a 3516
 * protocol error naming the HTTP status, other failures become SdkFailureResult values, and both
 * are logged.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

internal abstract class AcsServerErrorHandler : AcsResponseHandler() {

    final override fun handleServerError(serverError: ServerErrorResponse): SdkFailureResult {
        return ProtocolErrorException(ThreeDs2ProtocolError3516, "Request failed with HttpStatus: ${serverError.code}")
            .let(::SdkFailureResult)
            .also { Checkout3DSLogger.logException("Acs request resulted in error response", it.failure) }
    }

    final override fun handleException(e: Exception): SdkFailureResult {
        // An SdkFailure is kept as is so its error code survives; other exceptions are wrapped as
        // AcsResponseProcessingError.
        val exception = when (e) {
            is SdkFailure -> e
            else -> ProtocolErrorException(AcsResponseProcessingError, e.message, e)
        }
        return SdkFailureResult(exception)
            .also { Checkout3DSLogger.logMessage("Error processing ACS request", MonitoringLevel.ERROR, e) }
    }
}
