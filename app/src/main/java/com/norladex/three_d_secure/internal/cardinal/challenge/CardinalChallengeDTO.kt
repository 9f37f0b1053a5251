package com.norladex.three_d_secure.internal.cardinal.challenge

/**
 * The "challenge" object of a Cardinal challenge response.
 */
internal data class CardinalChallengeDTO(
    val jwt: String,
    val accessToken: String
)
