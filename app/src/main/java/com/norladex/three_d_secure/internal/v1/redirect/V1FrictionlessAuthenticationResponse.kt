/*
 * Models the three outcomes of a frictionless 3-D Secure v1 attempt: success, failure, or a
 * challenge carrying the data the user must complete.
 */
package com.norladex.three_d_secure.internal.v1.redirect

import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain

sealed class V1FrictionlessAuthenticationResponse {
    data class Challenge(
        val challengeResponse: V1ChallengeResponseDomain
    ) : V1FrictionlessAuthenticationResponse()

    object Success : V1FrictionlessAuthenticationResponse()
    object Failure : V1FrictionlessAuthenticationResponse()
}
