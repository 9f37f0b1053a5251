/*
 * Reports whether the cached basket carries any insurance products, re-reading the cache on each
 * access.
 */
package com.norladex.payment.component.passenger_details_component.domain

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import javax.inject.Inject

class IsInsuranceAvailableUseCase @Inject constructor(
    private val getBasketCache: IGetBasketCacheUseCase,
) {

    val isAvailable: Boolean
        get() {
            val basket = getBasketCache.getBasket()
            // A missing basket or a missing insurance list both yield false.
            return basket?.insuranceProducts?.isNotEmpty() == true
        }
}
