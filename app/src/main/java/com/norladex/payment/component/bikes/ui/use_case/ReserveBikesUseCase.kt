/*
 * Caches a basket for the bikes flow: saveBasketCache hands the basket straight to the injected
 * cache use case, and the reservation mapper is exposed to code in the same module.
 */
package com.norladex.payment.component.bikes.ui.use_case

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.bikes.ui.mapper.BikesReservationSummariesMapper
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase

class ReserveBikesUseCase(
    private val saveBasket: ISaveBasketCacheUseCase,
    internal val bikeReservationMapper: BikesReservationSummariesMapper,
) {
    fun saveBasketCache(basket: ProductBasketDomain) = saveBasket.saveBasket(basket)
}
