/*
 * Models checkout screen state as exactly one of three cases: loading, content with a
 * payment-in-progress flag, or an error holding a message and its ErrorType.
 */
package com.norladex.subscription_checkout.ui.model

import com.norladex.payment.component.core.ui.ErrorType

sealed interface SubscriptionCheckoutState {
    data object Loading : SubscriptionCheckoutState
    data class Content(val showPaymentInProgress: Boolean) : SubscriptionCheckoutState
    data class Error(
        val message: String,
        val errorType: ErrorType
    ) : SubscriptionCheckoutState
}
