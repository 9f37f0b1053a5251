/*
 * Decides whether the price breakdown is shown: only for a UK domestic inventory context whose
 * local currency is GBP, and only when the priceBreakdown test value is true.
 */
package com.norladex.ticket_options.presentation.price_breakdown.deciders

import com.norladex.abtesting.ABTests
import com.norladex.di.FragmentViewScope
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

@FragmentViewScope
class PriceBreakdownDecider @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
    private val searchInventoryContext: SearchInventoryContext
) {

    /**
     * The && short-circuits, so the test value is read only after the UK and GBP checks pass.
     */
    fun isBreakdownEnabled() = isUkDomesticGbp() && abTests.priceBreakdown().value

    fun isUkDomesticGbp() = searchInventoryContext.isUK() && localContextInteractor.isGBP()

    fun LocalContextInteractor.isGBP() =
        currency == CurrencyDomain.GBP

    fun SearchInventoryContext.isUK() =
        this == SearchInventoryContext.UK_DOMESTIC

}
