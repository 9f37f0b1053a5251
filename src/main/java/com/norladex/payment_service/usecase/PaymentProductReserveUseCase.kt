/*
 * Suspend form of product reservation: it passes the ReserveProductDomain to the Rx use case and
 * awaits the updated basket, which the interactor builds from the reserve response and the
 * original basket.
 */
package com.norladex.payment_service.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveProductDomain
import com.norladex.payment_service.contract.usecase.IPaymentProductReserveUseCase
import com.norladex.rx_to_flow.awaitCompleted
import javax.inject.Inject

class PaymentProductReserveUseCase @Inject constructor(
	private val paymentProductReserveRxUseCase: PaymentProductReserveRxUseCase
) : IPaymentProductReserveUseCase {
	override suspend fun reserveProduct(
		reserveProductDomain: ReserveProductDomain
	): ProductBasketDomain {

		return paymentProductReserveRxUseCase.reserveProduct(reserveProductDomain).awaitCompleted()
	}
}
