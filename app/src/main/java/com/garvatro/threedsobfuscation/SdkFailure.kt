package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationErrorType

/**
 * Base of the SDK's own failures: the error type and code travel with the exception.
 */
public abstract class SdkFailure internal constructor(
    val sdkErrorType: AuthenticationErrorType,
    internal val sdkErrorCode: BaseErrorCode,
    message: String?,
    cause: Throwable?,
) : Exception(message, cause)
