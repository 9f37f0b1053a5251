package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationErrorType

/**
 * An exception to use for capturing and reporting SDK protocol errors.
 *
 * @param sdkErrorCode The SDK error code for the protocol error.
 * @param errorMessage The error message to return, or null if none.
 * @param cause The [Exception] that caused this error to occur, or null if none.
 */
internal open class ProtocolErrorException(
    sdkErrorCode: BaseErrorCode,
    errorMessage: String? = null,
    cause: Throwable? = null
) : SdkFailure(
    AuthenticationErrorType.ThreeDS2ProtocolError,
    sdkErrorCode,
    errorMessage,
    cause
)
