/*
 * Reads the cached product basket on the IO dispatcher. It prefers the reserve repository's
 * current state and falls back to the payment offers repository's state. It returns null only when
 * both states hold null.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.basket.IGetCachedProductBasketUseCase
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository
import com.norladex.payment_service.reserve.ReserveRepository

import javax.inject.Inject

import kotlinx.coroutines.withContext

class GetCachedProductBasketUseCase @Inject constructor(
    private val reserveRepository: ReserveRepository,
    private val paymentOffersRepository: ProductPaymentOffersRepository,
    private val dispatchers: IDispatcherProvider
) : IGetCachedProductBasketUseCase {

    /**
     * For example, if the reserve value is null and the offers value is non-null, the offers
     * basket is returned.
     */
    override suspend fun getBasket(): ProductBasketDomain? = withContext(dispatchers.io()) {
        reserveRepository.getProductBasketState().value
            ?: paymentOffersRepository.getProductBasketState().value
    }

}
