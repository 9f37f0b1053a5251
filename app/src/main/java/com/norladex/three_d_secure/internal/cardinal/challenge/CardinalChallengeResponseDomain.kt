package com.norladex.three_d_secure.internal.cardinal.challenge

import com.norladex.three_d_secure.internal.RequestDomain

/**
 * A Cardinal V2 challenge: where to send the challenged authentication, and the challenge's JWT and
 * access token.
 */
internal data class CardinalChallengeResponseDomain(
    val requestDomain: RequestDomain,
    val jwt: String,
    val accessToken: String
)
