/*
 * Models the outcomes a payment methods component reports: a success object, and a failure tagged
 * with one of eight types plus an optional reason that defaults to null.
 */
package com.norladex.payment.component.payment_methods

import com.norladex.payment.component.core.PaymentComponentEvent

sealed interface PaymentMethodsEvent : PaymentComponentEvent {
    data class PaymentFailure(val type: FailureType, val reason: String? = null) : PaymentMethodsEvent
    object PaymentSuccess : PaymentMethodsEvent

    enum class FailureType {
        USER_CANCELLED,
        BASKET_ERROR,
        UNKNOWN_ERROR,
        GOOGLE_PAY_TOKEN_ERROR,
        PAYPAL_TOKEN_ERROR,
        ORDER_ERROR,
        ORDER_FAILED,
        CARD_EXPIRED,
    }
}
