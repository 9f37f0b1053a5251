/*
 * Allows the price breakdown only for UK domestic searches priced in pounds. Both checks use
 * reference equality against the constants, so any other context or currency returns false.
 */
package com.zenbevik.price_breakdown_price_box.deciders

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class ShowPriceBreakdownUseCase(
    private val localContextInteractor: LocalContextInteractor,
    private val searchInventoryContext: SearchInventoryContext
) {
    fun canShowPriceBreakdown(): Boolean {
        return searchInventoryContext === SearchInventoryContext.UK_DOMESTIC &&
                localContextInteractor.currency === CurrencyDomain.GBP
    }
}
