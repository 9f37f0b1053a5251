/*
 * Tells a standard confirmation from a subscription one, which carries a shortName.
 */
package com.norladex.payment_confirmation.ui.model

sealed class PaymentConfirmationVariant {
    data object Standard : PaymentConfirmationVariant()
    data class Subscription(
        val shortName: String
    ) : PaymentConfirmationVariant()
}
