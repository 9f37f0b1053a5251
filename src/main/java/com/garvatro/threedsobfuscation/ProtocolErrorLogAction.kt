/*
 * Logs a received protocol error as an event. It ignores its argument and casts the stored message
 * to AcsErrorMessage, which throws ClassCastException for any other AcsMessage.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.data.acs.AcsMessage

internal class ProtocolErrorLogAction2(
    private val acsResponse: AcsMessage,
    private val errorCode: Int
) : Function1<AcsResponseProcessor, Unit> {
    override fun invoke(it: AcsResponseProcessor) {
        Checkout3DSLogger.logProtocolError(
            acsResponse as AcsErrorMessage, errorCode, EventType.THREEDS_PROTOCOL_ERROR_RECEIVED
        )
    }
}
