/*
 * Domain form of a challenge response, in which only payload may be null.
 */
package com.norladex.three_d_secure.internal.synthetic.challenge

import com.norladex.three_d_secure.internal.RequestDomain

internal data class SyntheticChallengeResponseDomain(
    val transactionId: String,
    val payload: String?,
    val challengeAuthenticateRequest: RequestDomain
)
