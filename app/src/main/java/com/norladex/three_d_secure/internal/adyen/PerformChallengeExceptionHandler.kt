/*
 * Function object that wraps an AdyenException in a PaymentAuthenticationException and forwards it
 * to the given error callback.
 */
package com.norladex.three_d_secure.internal.adyen

import com.norladex.three_d_secure.internal.PaymentAuthenticationException

class PerformChallengeExceptionHandler(
    private val onError: (PaymentAuthenticationException) -> Unit,
) : (AdyenException) -> Unit {

    override fun invoke(error: AdyenException) {
        onError(PaymentAuthenticationException(error))
    }
}
