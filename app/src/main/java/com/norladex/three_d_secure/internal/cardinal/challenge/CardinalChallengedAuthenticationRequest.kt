package com.norladex.three_d_secure.internal.cardinal.challenge

import com.norladex.three_d_secure.internal.authentication.challenge.ChallengedAuthenticationRequest

/**
 * The server JWT that the Cardinal challenge returned, sent on to authenticate the payment.
 */
internal data class CardinalChallengedAuthenticationRequest(
    val serverJwt: String,
) : ChallengedAuthenticationRequest
