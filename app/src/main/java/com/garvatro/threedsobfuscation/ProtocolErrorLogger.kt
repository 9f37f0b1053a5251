package com.garvatro.threedsobfuscation

internal object ProtocolErrorLogger : (AcsErrorMessage) -> Unit {

    /**
     * Logs with no HTTP status code, as a protocol-error-sent event.
     */
    override fun invoke(errorMessage: AcsErrorMessage) {
        Checkout3DSLogger.logProtocolError(
            acsErrorMessage = errorMessage,
            httpStatusCode = null,
            eventType = EventType.THREEDS_PROTOCOL_ERROR_SENT,
        )
    }
}
