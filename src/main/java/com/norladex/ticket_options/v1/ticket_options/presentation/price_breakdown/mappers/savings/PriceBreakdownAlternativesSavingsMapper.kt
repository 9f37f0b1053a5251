/*
 * Builds, for each alternative combination, the savings and discount cards for its price
 * breakdown, keyed by the item identifier derived from that combination. The split-save mapper
 * receives the whole list along with each combination. The second saving comes from the
 * corporate-fare mapper when n() is true, and otherwise from the discount-card mapper.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.ticketOptionsItemIdentifier
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings.PriceBreakdownTicketOptionsSavingsMapper.PriceBreakdownSavingsDomain

import javax.inject.Inject

class PriceBreakdownAlternativesSavingsMapper @Inject constructor(
	private val splitSaveSavingMapper: PriceBreakdownSplitSaveSavingMapper,
	private val discountCardSavingMapper: PriceBreakdownDiscountCardSavingMapper,
	private val corporateFareSavingMapper: PriceBreakdownCorporateFareSavingMapper,
	private val discountCardMapper: PriceBreakdownDiscountCardMapper,
) {
	/**
	 * associateBy keeps the last combination when two combinations yield the same identifier, so
	 * duplicates collapse into one entry.
	 */
	suspend fun buildSavingsByIdentifier(list: List<AlternativeCombination>): Map<TicketOptionsItemIdentifier, PriceBreakdownSavingsDomain> {
		return list.associateBy(
			{ ticketOptionsItemIdentifier(it) },
			{ alternative ->
				PriceBreakdownSavingsDomain(
					savings = listOf(
						splitSaveSavingMapper.createSaving(alternative, list),
						if (alternative.n())
							corporateFareSavingMapper.createCorporateFareSaving(alternative) // corporate and/or railcard savings
						else
							discountCardSavingMapper.createDiscountCardSaving(alternative) // discount card savings
					),
					discountCards = discountCardMapper.mapDiscountCards(alternative.h())
				)
			}
		)
	}
}
