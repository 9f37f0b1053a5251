/*
 * Wraps the basket lookup in a Callable so code that expects that interface can fetch a basket
 * synchronously.
 */
package com.norladex.product_basket

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking

// Returns the cached basket, or requests and stores a new one.
class ProductBasketCallable(
    private val useCase: GetProductBasketRxUseCase,
    private val selectedJourneys: ParcelableSelectedJourneysDomain
) : Callable<ProductBasketDomain?> {
    /**
     * runBlocking blocks the calling thread until the suspend request finishes, so a cache miss
     * holds that thread for the whole request.
     */
    override fun call(): ProductBasketDomain? = runBlocking {
        with(useCase.getProductBasketUseCase) {
            productBasketCacheInteractor.getCachedBasket() ?: requestAndStoreProductBasket(selectedJourneys)
        }
    }
}
