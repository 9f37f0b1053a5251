/*
 * Applies a discount code to the cached basket through the repository exposed by
 * AddTrainlineDiscountUseCase, then writes the returned basket back to the cache. The cache read
 * must come before the repository call. The save happens only on success, so on failure nothing is
 * written to the cache.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.either.Either
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase

class ApplyTrainlineDiscountToBasketUseCase(
    private val addTrainlineDiscount: AddTrainlineDiscountUseCase,
    private val getBasketCache: IGetBasketCacheUseCase,
    private val saveBasketCache: ISaveBasketCacheUseCase
) : IApplyTrainlineDiscountToBasketUseCase {

    override suspend operator fun invoke(code: String): Either<Any, Unit> {
        val basket = this.getBasketCache.getBasket()
        return if (basket == null) {
            // With no cached basket, no repository request is made.
            Either.Error(IllegalStateException("Basket should already be initialised at this point"))
        } else
            when (val response = addTrainlineDiscount.repository.addTrainlineDiscount(basket, code)) {
                is Either.Success -> {
                    saveBasketCache.saveBasket(response.value)
                    Either.Success(Unit)
                }
                is Either.Error -> Either.Error(response.error)
            }
    }
}
