/*
 * Turns the gap between a combination's full price and its charged price into a price breakdown
 * saving. It labels the saving by corporate fare and railcards, and returns null when there is no
 * positive saving.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import java.math.BigDecimal
import javax.inject.Inject

class PriceBreakdownRailcardOrCorporateFareSavingMapper @Inject constructor() {
    fun map(combination: AlternativeCombination): PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain? {
        // For example, a full price of 50.00 and a price of 35.00 give a saving of 15.00. An equal
        // or higher charged price gives zero or less, which yields null.
        val price = combination.fullPrice.subtract(combination.price)
        return if (isPriceCheaper(price)) {
            // A non-corporate saving is always labelled DISCOUNT_CARD, even when the railcard list
            // is empty.
            val type = if (combination.isCorporateFare) {
                if (combination.railcards.isNotEmpty()) {
                    PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.CORPORATE_AND_RAILCARD_FARE
                } else {
                    PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.CORPORATE_FARE
                }
            } else {
                PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.DISCOUNT_CARD
            }
            PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain(type, price)
        } else {
            null
        }
    }

    /**
     * The comparison is strict, so a saving of exactly zero is not reported.
     */
    private fun isPriceCheaper(price: PriceDomain) = price.amount > BigDecimal.ZERO
}
