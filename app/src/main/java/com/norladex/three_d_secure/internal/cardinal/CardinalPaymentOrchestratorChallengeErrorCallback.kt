/*
 * Function object that rewraps a challenge authentication failure as a
 * PaymentAuthenticationException, so challenge errors reach payment callers in the same type as
 * Cardinal errors.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationException

internal class CardinalPaymentOrchestratorChallengeErrorCallback(
    private val onError: (PaymentAuthenticationException) -> Unit
) : (ChallengeAuthenticationException) -> Unit {
    override fun invoke(error: ChallengeAuthenticationException) {
        onError(PaymentAuthenticationException(error))
    }
}
