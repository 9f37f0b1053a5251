/*
 * Contract that submits a payment order model and emits the order creation response through an
 * RxJava Single.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import rx.Single

interface IPaymentOrderRxUseCase {
    fun createPaymentOrder(createPaymentOrderModel: CreatePaymentOrderModel): Single<CreateOrderResponseDomain>
}
