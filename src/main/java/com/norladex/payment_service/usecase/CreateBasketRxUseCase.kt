/*
 * Creates a basket remotely for the given product ids and stores the result in the basket cache
 * before passing it on to the caller.
 */
package com.norladex.payment_service.usecase

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor
import com.norladex.payment_service.basket_create.BasketCreateBasketRepository
import com.norladex.payment_service.contract.usecase.ICreateBasketRxUseCase
import javax.inject.Inject
import rx.Single

class CreateBasketRxUseCase @Inject constructor(
	private val basketRepository: ProductBasketCacheInteractor,
	private val basketCreateBasketDataSource: BasketCreateBasketRepository
) : ICreateBasketRxUseCase {

	override fun invoke(
		productIds: List<String>
	): Single<ProductBasketDomain> {

		// doOnSuccess runs only on success, so a failed creation leaves the cache untouched and
		// the error reaches the caller.
		return basketCreateBasketDataSource
			.createBasket(productIds)
			.doOnSuccess { basketDomain ->
				basketRepository.cacheBasket(basketDomain)
			}
	}
}
