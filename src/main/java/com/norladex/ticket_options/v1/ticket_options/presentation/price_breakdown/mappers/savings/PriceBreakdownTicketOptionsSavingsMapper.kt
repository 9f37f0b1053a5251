/*
 * Collects the alternatives of ticket options for each of three travel classes and turns each
 * class's list into savings keyed by item identifier, using the injected savings mapper. Each
 * class is handled apart so alternatives of different classes never share one build, and the three
 * results are then merged into one map.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

class PriceBreakdownTicketOptionsSavingsMapper @Inject constructor(
    private val savingsMapper: PriceBreakdownAlternativesSavingsMapper,
) {

    /**
     * Walks matching options, then their groups, then their alternatives, keeping that order;
     * yields an empty list when nothing matches.
     */
    private fun List<TicketOptionsDomain>.alternatives(filter: (TicketOptionsDomain) -> Boolean) =
        asSequence()
            .filter(filter)
            .flatMap { it.groups }
            .flatMap { it.alternatives }
            .toList()

    // Savings are built per travel class and merged into a single map
    suspend fun map(ticketOptions: List<TicketOptionsDomain>): Map<TicketOptionsItemIdentifier, PriceBreakdownSavingsDomain> = savingsMapper.run {
        val standardAlternatives = ticketOptions.alternatives { it.travelClass == TravelClass.STANDARD }
        val firstClassAlternatives = ticketOptions.alternatives { it.travelClass == TravelClass.FIRST }
        val unknownAlternatives = ticketOptions.alternatives { it.travelClass == TravelClass.UNKNOWN }

        // buildSavingsByIdentifier comes from savingsMapper, reachable here only because of the
        // run receiver.
        val standardSavings = standardAlternatives.buildSavingsByIdentifier()
        val firstClassSavings = firstClassAlternatives.buildSavingsByIdentifier()
        val unknownSavings = unknownAlternatives.buildSavingsByIdentifier()

        // Map plus lets later maps win on a duplicate identifier, so unknown overrides first
        // class, which overrides standard.
        standardSavings + firstClassSavings + unknownSavings
    }

    data class PriceBreakdownSavingsDomain(
        val savings: List<PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain>,
        val discountCards: List<PriceBreakdownDomain.PriceBreakdownItemDomain.DiscountCardDomain>,
    )
}
