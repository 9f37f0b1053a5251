/*
 * Base for SDK exceptions that carry an error type and an error code, which ExceptionMapping
 * copies into AuthenticationError values.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AuthenticationErrorType

internal abstract class SdkAuthenticationException(
    val errorType: AuthenticationErrorType,
    val sdkErrorCode: BaseErrorCode,
    message: String?,
    cause: Throwable?,
) : Exception(message, cause)
