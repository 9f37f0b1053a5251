/*
 * Turns a payment offer response into a ProductBasketDomain with the repository's basket mapper.
 * It then saves that basket in the repository's basket cache and returns it, all on the IO
 * dispatcher.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.basket.ICreateProductBasketFromOfferUseCase
import com.norladex.payment_service.product.basket.payment_offers.ProductPaymentOffersRepository
import kotlinx.coroutines.withContext

internal class CreateProductBasketFromOfferUseCase(
    private val productPaymentOffersRepository: ProductPaymentOffersRepository,
    private val dispatchers: IDispatcherProvider
) : ICreateProductBasketFromOfferUseCase {

    override suspend fun invoke(paymentOfferDTO: PaymentOfferResponseDTO): ProductBasketDomain {
        return withContext(dispatchers.IO()) {
            // The save runs inside also, so a save that throws makes invoke throw as well. A
            // basket is returned only after it has been handed to the cache.
            productPaymentOffersRepository.basketDomainMapper.toProductBasketDomain(paymentOfferDTO, null).also {
                productPaymentOffersRepository.basketCacheRepository.save(it)
            }
        }
    }
}
