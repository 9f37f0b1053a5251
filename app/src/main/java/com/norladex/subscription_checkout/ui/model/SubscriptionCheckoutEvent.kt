/*
 * Defines checkout events; the single case carries the data needed to start payment confirmation.
 */
package com.norladex.subscription_checkout.ui.model

import com.norladex.payment_confirmation.contract.PaymentConfirmationIntentData

sealed interface SubscriptionCheckoutEvent {
    data class LaunchPaymentConfirmation(val data: PaymentConfirmationIntentData) : SubscriptionCheckoutEvent
}
