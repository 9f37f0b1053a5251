/*
 * Decides whether the price breakdown is shown: only for a UK domestic search in GBP, and only
 * when the value of abTests.e0() is true.
 */
package com.zenbevik.price_breakdown_price_box.deciders

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

internal class ShouldShowPriceBreakdownUseCase @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
    private val searchInventoryContext: SearchInventoryContext
) {
    fun shouldShow(): Boolean {
        // Because && short-circuits, the test value is read only after the domestic GBP check
        // passes.
        return isDomesticGbpSearch() && abTests.e0().value
    }

    fun isDomesticGbpSearch() =
        isUkDomestic(searchInventoryContext) && isGbpCurrency(localContextInteractor)

    /**
     * Reads its parameter rather than the field; isDomesticGbpSearch passes in the injected
     * instance.
     */
    fun isGbpCurrency(localContextInteractor: LocalContextInteractor) =
        localContextInteractor.g() == CurrencyDomain.GBP

    fun isUkDomestic(searchInventoryContext: SearchInventoryContext) =
        searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
}
