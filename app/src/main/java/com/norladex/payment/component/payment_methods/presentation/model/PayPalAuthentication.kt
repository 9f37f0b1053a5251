/*
 * Carries a PayPal authorization result together with the callbacks the payment flow calls next,
 * either to place the order or to report a failure.
 */
package com.norladex.payment.component.payment_methods.presentation.model

import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.component.core.PaymentProcessState
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.paypal.PayPalResult

/**
 * onOrderProduct is a suspend function, so it must be called from a coroutine; onFailed takes an
 * optional error message.
 */
internal data class PayPalAuthentication(
    val authResult: PayPalResult,
    val onOrderProduct: suspend (paymentMethod: PaymentMethodType, createPaymentOrderModel: CreatePaymentOrderModel) -> Unit,
    val onFailed: (paymentMethod: PaymentMethodType, failureType: PaymentProcessState.FailureType, errorMessage: String?) -> Unit
)
