/*
 * Produces a corporate-fare saving for a combination, or null when there is none.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.CORPORATE_AND_RAILCARD_FARE
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain.Type.CORPORATE_FARE

import java.math.BigDecimal

import javax.inject.Inject

class PriceBreakdownCorporateFareSavingMapper @Inject constructor() {
	fun createCorporateFareSaving(combination: AlternativeCombination): SavingDomain? {
		// Inside with, price and this both refer to the result of B().l(A()).
		return with(combination.B().l(combination.A())) {
			// A saving needs both a positive amount and n() being true. Zero or negative amounts
			// return null.
			if (price > BigDecimal.ZERO && combination.n())
				SavingDomain(
					type = if (combination.h().isNotEmpty())
						CORPORATE_AND_RAILCARD_FARE
					else
						CORPORATE_FARE,
					price = this
				)
			else
				null
		}
	}
}
