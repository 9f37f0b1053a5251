/*
 * Decides whether the price breakdown price box is enabled. It returns true only when the search
 * inventory context is UK domestic, the local currency is GBP and the A/B test flag is on.
 */
package com.zenbevik.price_breakdown_price_box.deciders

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
    private val searchInventoryContext: SearchInventoryContext,
) {

    /**
     * The context check comes first, so && short-circuits and the A/B flag is only read when both
     * context conditions hold.
     */
    fun isBreakdownEnabled(): Boolean = isUkGbpContext() && abTests.priceBreakdownPriceBoxFlag().value

    private fun isUkGbpContext(): Boolean = isUkDomestic(searchInventoryContext) && isGbpCurrency(localContextInteractor)

    private fun isGbpCurrency(localContextInteractor: LocalContextInteractor) = localContextInteractor.currency == CurrencyDomain.GBP

    private fun isUkDomestic(searchInventoryContext: SearchInventoryContext) = searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
}
