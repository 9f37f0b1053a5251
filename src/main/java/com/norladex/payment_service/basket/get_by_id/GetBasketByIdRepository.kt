/*
 * Loads a basket by id, maps the server response to the domain model and stores it in the basket
 * cache before returning it. Errors from the data source propagate unchanged, so the cache is
 * touched only after a successful fetch and mapping.
 */
package com.norladex.payment_service.basket.get_by_id

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper

class GetBasketByIdRepository(
    private val getProductOffersFromBasketIdDataSource: GetProductOffersFromBasketIdDataSource,
    private val paymentOfferMapper: ProductBasketDomainMapper,
    private val productBasketCacheRepository: ProductBasketCacheRepository,
) {
    suspend fun getBasketById(basketId: String, managedGroup: String): ProductBasketDomain {
        val paymentOffersDTO =
            getProductOffersFromBasketIdDataSource.getProductOffersFromBasketId(basketId, managedGroup)
        val productBasketModelDomain =
            paymentOfferMapper.toProductBasketDomain(response = paymentOffersDTO)
        // The cache receives the same mapped object that is returned, so later cache readers see
        // the latest fetched basket.
        productBasketCacheRepository.updateBasket(productBasketModelDomain)
        return productBasketModelDomain
    }
}
