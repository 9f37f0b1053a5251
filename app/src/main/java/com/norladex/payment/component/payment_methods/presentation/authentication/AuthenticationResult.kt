/*
 * Outcome of authenticating a payment. Success carries the payment type and the order model to
 * create. Error carries the payment type, the failure kind and an optional cause.
 */
package com.norladex.payment.component.payment_methods.presentation.authentication

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel

internal sealed class AuthenticationResult {

    data class Success(
        val paymentType: PaymentMethodType,
        val order: CreatePaymentOrderModel
    ) : AuthenticationResult()

    /**
     * throwable stays null when the failure has no exception behind it.
     */
    data class Error(
        val paymentType: PaymentMethodType,
        val type: PaymentProcessState.FailureType,
        val throwable: Throwable? = null
    ) : AuthenticationResult()
}
