/*
 * Exposes basket creation as a suspend call by awaiting the Rx use case, which also caches the
 * created basket.
 */
package com.norladex.payment_service.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.ICreateBasketUseCase
import com.norladex.rx_to_flow.awaitCompleted
import javax.inject.Inject

class CreateBasketUseCase @Inject constructor(
	private val createBasketRxUseCase: CreateBasketRxUseCase
) : ICreateBasketUseCase {

	override suspend fun createBasket(
		productIds: List<String>
	): ProductBasketDomain {

		return createBasketRxUseCase.invoke(productIds)
			.awaitCompleted()
	}
}
