/*
 * Works out the saving a discount card gives on a combination, as its original price minus its
 * current price. The saving is returned only when it is positive and the A/B test allows it.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import java.math.BigDecimal
import javax.inject.Inject

class PriceBreakdownDiscountCardSavingMapper @Inject constructor(
    private val abTests: ABTests
) {

    fun createDiscountCardSaving(combination: AlternativeCombination): SavingDomain? {
        // For example, an original price of 30 and a price of 24 give 6.
        val los = combination.originalPrice().subtract(combination.price())

        return when {
            // With the hide flag on, a positive difference still yields null when the combination
            // has no discount cards.
            los.amount > BigDecimal.ZERO &&
                (!abTests.shouldHideSavingWithoutDiscountCards() || combination.discountCards().isNotEmpty()) ->
                SavingDomain(type = SavingDomain.Type.DISCOUNT_CARD, amount = los)

            else -> null
        }
    }
}
