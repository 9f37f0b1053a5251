/*
 * Result of a frictionless authentication. It is Success, Failure, or a Challenge, which is V1
 * with the legacy domain or V2 with the Cardinal domain. Being sealed, the hierarchy lets a when
 * expression cover every case.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.norladex.three_d_secure.internal.cardinal.challenge.CardinalChallengeResponseDomain
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain

internal sealed class CardinalFrictionlessAuthenticationResponse {
    object Success : CardinalFrictionlessAuthenticationResponse()
    object Failure : CardinalFrictionlessAuthenticationResponse()
    sealed class Challenge : CardinalFrictionlessAuthenticationResponse() {
        data class V1(val response: V1ChallengeResponseDomain) : Challenge()
        data class V2(val response: CardinalChallengeResponseDomain) : Challenge()
    }
}
