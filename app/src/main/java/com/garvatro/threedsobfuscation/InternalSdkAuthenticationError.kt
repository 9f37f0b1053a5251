package com.garvatro.threedsobfuscation

/**
 * The SDK's internal failure as its authentication flow throws it: an [SdkException] (error type
 * InternalError) with the given internal error code, message and cause.
 */
internal open class InternalSdkAuthenticationError(
    error: InternalErrorBase,
    message: String? = null,
    cause: Exception? = null,
) : SdkException(error, message, cause)
