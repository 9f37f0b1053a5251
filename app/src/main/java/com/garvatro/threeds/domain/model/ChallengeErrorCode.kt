/*
 * Holds string error code constants for use when building challenge errors.
 */
package com.garvatro.threeds.domain.model

internal object ChallengeErrorCode {
    const val CHALLENGE_ERROR_CODE_101 = "101"
    const val CHALLENGE_ERROR_CODE_203 = "203"
}
