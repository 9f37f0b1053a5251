/*
 * Adapts a challenge authentication failure into a PaymentAuthenticationException and hands it to
 * the supplied callback, so it can be passed to the challenge interactor as its error callback.
 */
package com.norladex.three_d_secure.internal.adyen

import com.norladex.three_d_secure.internal.ChallengeAuthenticationException
import com.norladex.three_d_secure.internal.PaymentAuthenticationException

class PerformChallengeErrorHandler(
    private val onError: (PaymentAuthenticationException) -> Unit
) : (ChallengeAuthenticationException) -> Unit {

    override fun invoke(error: ChallengeAuthenticationException) {
        onError(PaymentAuthenticationException(error))
    }
}
