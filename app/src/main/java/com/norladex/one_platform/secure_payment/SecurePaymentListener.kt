package com.norladex.one_platform.secure_payment

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain

/**
 * Receives the outcome of each order that SecurePaymentOrchestrator starts.
 */
interface SecurePaymentListener {
    fun handleCreateOrderResponse(createOrderResponse: CreateOrderResponseDomain)

    fun onPaymentError(error: Throwable)
}
