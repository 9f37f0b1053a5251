/*
 * An SdkAuthenticationException that always carries the ThreeDS1ProtocolError type; the error
 * code, optional message and cause pass through unchanged.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationErrorType

internal open class ThreeDs1ProtocolException(
    sdkErrorCode: ApiErrorResponse,
    actualErrorMessage: String?,
    cause: Throwable?
) : SdkAuthenticationException(
    AuthenticationErrorType.ThreeDS1ProtocolError, sdkErrorCode, actualErrorMessage, cause
)
