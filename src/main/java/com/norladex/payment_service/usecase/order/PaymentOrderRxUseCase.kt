/*
 * Exposes the suspending PaymentOrderUseCase to RxJava 1 callers as an rx.Single of the order
 * response.
 */
package com.norladex.payment_service.usecase.order

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.usecase.order.IPaymentOrderRxUseCase
import com.norladex.rx.rxSingle
import rx.Single

internal class PaymentOrderRxUseCase(
    private val paymentOrderUseCase: PaymentOrderUseCase,
    private val dispatchers: IDispatcherProvider
) : IPaymentOrderRxUseCase {

    override operator fun invoke(createPaymentOrderModel: CreatePaymentOrderModel): Single<CreateOrderResponseDomain> {
        // The block given to rxSingle with the IO dispatcher calls the suspending use case. Its
        // CreateOrderResponseDomain becomes the value of the Single.
        return rxSingle(dispatchers.io()) {
            paymentOrderUseCase.invoke(createPaymentOrderModel)
        }
    }
}
