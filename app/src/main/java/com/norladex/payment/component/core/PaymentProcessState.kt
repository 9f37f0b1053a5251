/*
 * Defines the closed set of payment process states: idle, in progress, started with a payment
 * method type, failed, or completed with order results.
 */
package com.norladex.payment.component.core

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.usecase.order.OrderResults

sealed interface PaymentProcessState {
    data object PaymentIdle : PaymentProcessState
    data object PaymentInProgress : PaymentProcessState
    data class PaymentStarted(val type: PaymentMethodType) : PaymentProcessState
    /**
     * The cause is nullable, so a failure may be reported with only its category.
     */
    data class PaymentFailed(val type: FailureType, val throwable: Throwable?) : PaymentProcessState
    data class PaymentCompleted(val orderResults: OrderResults) : PaymentProcessState

    enum class FailureType {
        USER_CANCELLED,
        BASKET_ERROR,
        UNKNOWN_ERROR,
        GOOGLE_PAY_TOKEN_ERROR,
        PAYPAL_TOKEN_ERROR,
        ORDER_ERROR,
        THREE_D_SECURE_ERROR,
        CARD_EXPIRED,
    }
}
