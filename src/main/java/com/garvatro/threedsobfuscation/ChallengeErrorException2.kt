package com.garvatro.threedsobfuscation

import java.io.IOException

/**
 * Always uses THREE_DS_2_PROTOCOL_ERROR_3402; the message is description and detail joined by a
 * comma.
 */
internal class ChallengeErrorException(
  private val challengeErrorType: ChallengeErrorType,
  cause: IOException,
) : ThreeDSException(
    ThreeDSErrorCode.THREE_DS_2_PROTOCOL_ERROR_3402,
    "${challengeErrorType.errorDescription}, ${challengeErrorType.errorDetail}",
    cause,
  ) {
  fun getChallengeErrorType(): ChallengeErrorType = challengeErrorType
}
