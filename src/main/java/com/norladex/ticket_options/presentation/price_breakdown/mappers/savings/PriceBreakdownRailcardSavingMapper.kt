/*
 * Turns one alternative combination into an optional discount card saving for the price breakdown,
 * computed as the undiscounted price minus the actual price.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import java.math.BigDecimal
import javax.inject.Inject

class PriceBreakdownRailcardSavingMapper @Inject constructor() {

    // Only a positive difference counts as a discount card saving
    fun mapRailcardSaving(combination: AlternativeCombination): SavingDomain? =
        combination
            .undiscountedPrice()
            .subtract(combination.price())
            .takeIf { it.amount > BigDecimal.ZERO }?.let {
                // For example, an undiscounted price of 40 against a price of 30 yields a saving
                // of 10, while equal prices produce null, so no saving entry appears.
                SavingDomain(
                    SavingDomain.Type.DISCOUNT_CARD,
                    it,
                )
            }
}
