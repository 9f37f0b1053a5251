/*
 * Models the three outcomes of a frictionless authentication call; only Challenge carries data,
 * the parsed challenge domain.
 */
package com.norladex.three_d_secure.internal.adyen.frictionless

import com.norladex.three_d_secure.internal.adyen.challenge.AdyenChallengeResponseDomain

internal sealed class AdyenAuthResponse {
    class Challenge(
        val domain: AdyenChallengeResponseDomain
    ) : AdyenAuthResponse()

    data object Success : AdyenAuthResponse()
    data object Failure : AdyenAuthResponse()
}
