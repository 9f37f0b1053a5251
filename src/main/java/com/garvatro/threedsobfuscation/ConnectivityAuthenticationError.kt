package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.error.ConnectivityErrorCode
import com.garvatro.threeds.domain.model.AuthenticationErrorType

/**
 * Always typed as ConnectivityError; message and cause may be null and pass through.
 */
internal class ConnectivityAuthenticationError(
    sdkErrorCode: ConnectivityErrorCode,
    message: String?,
    cause: Throwable?,
) : SdkFailure(
    type = AuthenticationErrorType.ConnectivityError,
    sdkErrorCode = sdkErrorCode,
    errorMessage = message,
    cause = cause,
)
