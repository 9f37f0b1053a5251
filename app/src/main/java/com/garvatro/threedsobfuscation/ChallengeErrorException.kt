/*
 * Protocol error for a failed challenge, whose message joins the challenge error type's detail and
 * description with a comma; the secondary constructor accepts only I/O causes and fills in the SDK
 * error code itself.
 */
package com.garvatro.threedsobfuscation

import java.io.IOException

internal open class ChallengeErrorException(
    sdkErrorCode: ApiErrorBase,
    val challengeErrorType: ChallengeErrorType,
    cause: Exception?
) : ProtocolErrorException(
    sdkErrorCode = sdkErrorCode,
    errorMessage = "${challengeErrorType.errorDetail}, ${challengeErrorType.errorDescription}",
    cause = cause
) {
    /**
     * Always uses ThreeDS2ProtocolError:3402.
     */
    constructor(challengeErrorType: ChallengeErrorType, cause: IOException) :
        this(ThreeDs2ProtocolError3402.INSTANCE, challengeErrorType, cause)
}
