/*
 * Holds the latest basket in a state flow that starts as null; updateBasket replaces it, and
 * readers collect the read-only basketFlow view of the same value.
 */
package com.norladex.payment_service.basket.cache

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProductBasketCacheRepository {

    val cachedBasket = MutableStateFlow<ProductBasketDomain?>(null)
    val basketFlow: StateFlow<ProductBasketDomain?> = cachedBasket.asStateFlow()

    fun updateBasket(productBasket: ProductBasketDomain) {
        cachedBasket.value = productBasket
    }
}
