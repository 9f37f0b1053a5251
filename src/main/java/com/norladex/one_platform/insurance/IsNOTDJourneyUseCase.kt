/*
 * Reports whether a basket's journey departs on a day other than today, checking only the first
 * leg of the first product against the injected clock.
 */
package com.norladex.one_platform.insurance

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class IsNOTDJourneyUseCase @Inject constructor(
    private val instantProvider: IInstantProvider
) {
    operator fun invoke(basket: ProductBasketDomain): Boolean {
        return basket
            .products
            .firstOrNull()
            ?.journey
            ?.legs
            ?.firstOrNull()
            ?.departureTime
            ?.let { instantProvider.isToday(it).not() }
            ?: false
    }
}
