package com.norladex.one_platform.payment_offer

import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.database.IPropertiesRepository
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

class ProductBasketCacheInteractor(private val mapPropertiesRepository: IPropertiesRepository, private val gsonWrapper: IGsonWrapper) {
    /**
     * Reads the basket JSON stored under the "ProductBasketRepository" property and parses it into
     * a ProductBasketDomain.
     */
    fun getCachedBasket(): ProductBasketDomain? {
        val json: String? = mapPropertiesRepository.readProperty("ProductBasketRepository")
        return gsonWrapper.fromJsonString(json, ProductBasketDomain::class.java)
    }

    /** Stores the basket as JSON under the same property that getCachedBasket reads. */
    fun cacheBasket(productBasket: ProductBasketDomain) {
        mapPropertiesRepository.saveProperty("ProductBasketRepository", gsonWrapper.toJson(productBasket))
    }

    /** Removes the stored basket, so getCachedBasket gives null until one is saved again. */
    fun clearBasket() {
        mapPropertiesRepository.removeProperty("ProductBasketRepository")
    }
}
