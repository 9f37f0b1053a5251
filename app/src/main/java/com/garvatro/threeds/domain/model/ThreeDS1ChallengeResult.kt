/*
 * Pairs a transaction ID with its challenge status, which toAuthenticationResult later maps to an
 * authentication outcome.
 */
package com.garvatro.threeds.domain.model

data class ThreeDS1ChallengeResult(
    val transactionId: String,
    val status: ThreeDS1ChallengeStatus
)
