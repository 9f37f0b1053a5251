/*
 * SdkFailure preset to the ConnectivityError type. The connectivity error code and the optional
 * message and cause are passed through unchanged.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.error.ConnectivityErrorCode
import com.garvatro.threeds.domain.model.AuthenticationErrorType

internal class ConnectivityAuthenticationError(
    sdkErrorCode: ConnectivityErrorCode,
    message: String?,
    cause: Throwable?,
) : SdkFailure(
    sdkErrorType = AuthenticationErrorType.ConnectivityError,
    sdkErrorCode = sdkErrorCode,
    message = message,
    cause = cause,
)
