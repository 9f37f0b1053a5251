/*
 * Reports an ACS response that failed to parse as a ThreeDS2 protocol error with code
 * ProtocolError3203, embedding the raw body in the message.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.AuthenticationErrorType

internal class ParsingFailureLambda(
    private val rawBody: String
) : (Checkout3DSLogger.() -> Unit) {
    override fun invoke(it: Checkout3DSLogger) {
        // The whole raw body goes into the error message without trimming.
        Checkout3DSLogger.logAuthenticationError(
            message = "ACS Response Parsing Failed",
            authenticationError = AuthenticationError(
                errorType = AuthenticationErrorType.ThreeDS2ProtocolError,
                errorCode = ProtocolError3203.code,
                errorMessage = "Raw response body that failed to parse: $rawBody"
            )
        )
    }
}
