/*
 * Two-valued outcome of a challenge call that carries no body data, only whether it succeeded.
 */
package com.norladex.three_d_secure.internal.authentication.challenge

internal sealed class ChallengeAuthenticationResponse {
    object Success : ChallengeAuthenticationResponse()
    object Failure : ChallengeAuthenticationResponse()
}
