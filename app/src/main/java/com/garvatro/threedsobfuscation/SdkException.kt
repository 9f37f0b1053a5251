/*
 * An open exception that always reports AuthenticationErrorType.InternalError and passes its code,
 * optional message and optional cause to SdkFailure.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationErrorType

public open class SdkException(
    sdkErrorCode: InternalErrorBase,
    message: String? = null,
    cause: Exception? = null
) : SdkFailure(
    sdkErrorType = AuthenticationErrorType.InternalError,
    sdkErrorCode = sdkErrorCode,
    message = message,
    cause = cause
)
