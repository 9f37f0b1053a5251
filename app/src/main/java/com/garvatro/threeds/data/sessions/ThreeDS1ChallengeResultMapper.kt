/*
 * Maps a successful challenge DTO to the domain model, converting its raw status string with
 * toThreeDS1ChallengeStatus.
 */
package com.garvatro.threeds.data.sessions

import com.garvatro.threeds.domain.model.ThreeDS1ChallengeResult
import com.garvatro.threeds.domain.model.toThreeDS1ChallengeStatus

internal fun ThreeDS1ChallengeResultDTO.ChallengeResult.toThreeDS1ChallengeResult() =
    ThreeDS1ChallengeResult(
        transactionId = transactionId,
        status = status.toThreeDS1ChallengeStatus()
    )
