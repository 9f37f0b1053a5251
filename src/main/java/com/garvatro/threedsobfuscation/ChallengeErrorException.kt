package com.garvatro.threedsobfuscation

/**
 * Description is errorDetail, then ", ", then errorDescription, in that order.
 */
internal open class ChallengeErrorException(
    sdkErrorCode: ApiErrorBase,
    val challengeErrorType: ChallengeErrorType,
    cause: Exception
) : ThreeDSException(
    sdkErrorCode = sdkErrorCode,
    errorDescription = concatAll(
        challengeErrorType.errorDetail, ", ", challengeErrorType.errorDescription
    ),
    cause = cause
)
