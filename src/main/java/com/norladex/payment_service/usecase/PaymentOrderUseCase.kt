/*
 * Suspend wrapper over PaymentOrderRxUseCase: it hands the model through unchanged and awaits the
 * single order response, so the per-variant dispatch lives only in the Rx use case.
 */
package com.norladex.payment_service.usecase

import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.order.CreatePaymentOrderModel
import com.norladex.payment_service.contract.usecase.IPaymentOrderUseCase
import com.norladex.rx_to_flow.awaitCompleted
import javax.inject.Inject

class PaymentOrderUseCase @Inject constructor(
	private val rxUseCase: PaymentOrderRxUseCase
) : IPaymentOrderUseCase {
	override suspend fun createPaymentOrder(createPaymentOrderModel: CreatePaymentOrderModel): CreateOrderResponseDomain {
		return rxUseCase.createPaymentOrder(createPaymentOrderModel).awaitCompleted()
	}
}
