/*
 * Removes a discount code from the cached basket through the repository held by
 * RemoveTrainlineDiscountUseCase and, on success, stores the returned basket in the cache. Every
 * failure collapses to Either.Error(Unit), so callers learn only that removal failed.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.either.Either
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase

class RemoveTrainlineDiscountFromBasketUseCase(
    private val removeTrainlineDiscount: RemoveTrainlineDiscountUseCase,
    private val getBasketCache: IGetBasketCacheUseCase,
    private val saveBasketCache: ISaveBasketCacheUseCase
) : IRemoveTrainlineDiscountFromBasketUseCase {

    override suspend operator fun invoke(code: String): Either<Unit, Unit> =
        this.getBasketCache.getBasket()?.let { cachedBasket ->
            when (val response = removeTrainlineDiscount.repository.removeTrainlineDiscount(cachedBasket, code)) {
                is Either.Success -> {
                    saveBasketCache.saveBasket(response.value)
                    Either.Success(Unit)
                }
                is Either.Error -> Either.Error(Unit)
            }
        } ?: run {
            // Only a missing cached basket is logged; repository failures are not.
            logger.e("Error retrieving cached basket from payment screen")
            Either.Error(Unit)
        }
}
