/*
 * Decides whether a product basket's digital railcards all come from the UK and turns that answer
 * into a search inventory context, falling back to international otherwise.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class PaymentDigitalRailcardSearchInventoryContextModelMapper @Inject constructor() {
    fun isUkDomestic(productBasket: ProductBasketDomain): Boolean {
        val digitalRailcards = productBasket.digitalRailcards
        // Since all() is true on an empty list, this guard makes a basket without railcards count
        // as not UK domestic, so it maps to INTERNATIONAL.
        if (digitalRailcards.isEmpty()) {
            return false
        }
        return digitalRailcards.all { it.fromUk }
    }

    fun getInventoryContext(productBasket: ProductBasketDomain): SearchInventoryContext =
        if (isUkDomestic(productBasket)) SearchInventoryContext.UK_DOMESTIC else SearchInventoryContext.INTERNATIONAL
}
