/*
 * Pairs a non-null ACS URL with the challenge HTML as one response value.
 */
package com.garvatro.threeds.domain.model

data class ThreeDS1ChallengeResponse(
    val acsUrl: String,
    val challengeHTML: String
)
