/*
 * Three outcomes of a secure payment: a created order, a failure with its cause, or a cancellation
 * with no data.
 */
package com.norladex.one_platform.secure_payment

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain

sealed class SecurePaymentResponseDomain {
    data class Success(val order: CreateOrderResponseDomain) : SecurePaymentResponseDomain()
    data class Error(val cause: Throwable) : SecurePaymentResponseDomain()
    data object Cancel : SecurePaymentResponseDomain()
}
