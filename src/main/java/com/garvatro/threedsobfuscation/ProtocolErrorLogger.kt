package com.garvatro.threedsobfuscation

internal object ProtocolErrorLogger : (AcsErrorMessage) -> Unit {

    /**
     * Logs with no message version, as a protocol-error-sent event.
     */
    override fun invoke(errorMessage: AcsErrorMessage) {
        Checkout3DSLogger.logProtocolError(
            error = errorMessage,
            messageVersion = null,
            eventType = EventType.THREEDS_PROTOCOL_ERROR_SENT,
        )
    }
}
