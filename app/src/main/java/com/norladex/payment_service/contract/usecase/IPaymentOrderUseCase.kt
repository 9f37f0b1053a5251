/*
 * Suspending order-creation contract whose result is nullable, unlike the Rx version, so callers
 * must handle a null response.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel

interface IPaymentOrderUseCase {
    suspend fun createPaymentOrder(createPaymentOrderModel: CreatePaymentOrderModel): CreateOrderResponseDomain?
}
