/*
 * Runs the add and remove flows for insurance products: it builds the request, calls the data
 * source, maps the response with the previous basket into a new basket domain and stores that in
 * the basket cache. The cache is written only after the call and the mapping succeed, so a thrown
 * error leaves the cached basket unchanged.
 */
package com.norladex.payment_service.basket.modify

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.cache.ProductBasketCacheRepository
import com.norladex.payment_service.payment_offers.ProductBasketDomainMapper

class ModifyProductsInBasketRepository(
    private val dataSource: ModifyProductsInBasketDataSource,
    private val domainMapper: ProductBasketDomainMapper,
    private val requestMapper: ModifyProductsInBasketRequestMapper,
    private val cacheRepository: ProductBasketCacheRepository
) {

    /*
    Add insurance product into basket via api
    */
    suspend fun addInsuranceProduct(
        productBasket: ProductBasketDomain,
        productReferences: List<String>,
        insuranceType: InsuranceTypeDomain,
        managedGroup: String
    ): ProductBasketDomain {

        // For ESSENTIAL or TRIP the request sets MakeInsuranceOptional to true, and for any other
        // type it sends null.
        val request = requestMapper.buildRequest(insuranceType, productReferences)
        val dto = dataSource.addProduct(productBasket.basketId, request, managedGroup)
        return domainMapper.toProductBasketDomain(dto, productBasket)
            .also { basket ->
            cacheRepository.updateBasket(basket)
        }
    }

    /*
    Remove insurance product from basket via api
    */
    suspend fun removeInsuranceProduct(
        productBasket: ProductBasketDomain,
        productReferences: List<String>,
        insuranceType: InsuranceTypeDomain,
        managedGroup: String
    ): ProductBasketDomain {
        val request = requestMapper.buildRequest(insuranceType, productReferences)
        val dto = dataSource.removeProduct(productBasket.basketId, request, managedGroup)
        // This uses the same mapping and cache write as the add path, so the cache holds the
        // basket from the last successful call of either kind.
        return domainMapper.toProductBasketDomain(dto, productBasket)
            .also { basket ->
                cacheRepository.updateBasket(basket)
            }
    }
}
