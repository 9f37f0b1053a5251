/*
 * Adapts the payment-level error callback to Cardinal errors by wrapping each CardinalException in
 * a PaymentAuthenticationException.
 */
package com.norladex.three_d_secure.internal.cardinal

import com.norladex.three_d_secure.internal.PaymentAuthenticationException

internal class CardinalPaymentOrchestratorCardinalErrorCallback(
    private val onError: (PaymentAuthenticationException) -> Unit
) : (CardinalException) -> Unit {
    override fun invoke(error: CardinalException) {
        onError(PaymentAuthenticationException(error))
    }
}
