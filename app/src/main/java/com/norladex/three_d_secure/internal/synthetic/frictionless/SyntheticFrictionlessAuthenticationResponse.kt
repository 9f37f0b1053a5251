/*
 * The three outcomes of a frictionless attempt. Only Challenge carries data (the challenge
 * response domain); Success and Failure are singletons.
 */
package com.norladex.three_d_secure.internal.synthetic.frictionless

import com.norladex.three_d_secure.internal.synthetic.challenge.SyntheticChallengeResponseDomain

internal sealed interface SyntheticFrictionlessAuthenticationResponse {
    object Success : SyntheticFrictionlessAuthenticationResponse

    data class Challenge(
        val response: SyntheticChallengeResponseDomain
    ) : SyntheticFrictionlessAuthenticationResponse

    object Failure : SyntheticFrictionlessAuthenticationResponse
}
