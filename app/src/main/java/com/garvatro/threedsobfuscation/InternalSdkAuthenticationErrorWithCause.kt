/*
 * Wraps an internal error code with an optional causing exception and hands both to
 * InternalSdkAuthenticationError.
 */
package com.garvatro.threedsobfuscation

internal class InternalSdkAuthenticationErrorWithCause(
    sdkErrorCode: InternalErrorBase,
    cause: Exception?,
) : InternalSdkAuthenticationError(sdkErrorCode, cause = cause)
