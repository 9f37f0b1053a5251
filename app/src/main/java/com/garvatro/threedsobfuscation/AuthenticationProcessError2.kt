/*
 * Builds an SdkFailure preset to the AuthenticationProcessError type from an error code and an
 * optional message, passing null as its fourth argument.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.error.AuthenticationProcessErrorCode
import com.garvatro.threeds.domain.model.AuthenticationErrorType

internal class AuthenticationProcessError(
  sdkErrorCode: AuthenticationProcessErrorCode,
  errorMessage: String?,
) : SdkFailure(
    AuthenticationErrorType.AuthenticationProcessError,
    sdkErrorCode,
    errorMessage,
    null,
  )
