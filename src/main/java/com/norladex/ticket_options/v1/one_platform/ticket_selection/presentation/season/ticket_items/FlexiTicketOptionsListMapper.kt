/*
 * Maps the flexi season alternatives for one travel class into list rows. Domain conversion goes
 * through the flexi tickets mapper, and row building goes through the shared ticket mapper with
 * FOUR_WEEKS validity.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class FlexiTicketOptionsListMapper @Inject constructor(
    private val flexiTicketsMapper: FlexiTicketsMapper,
    private val ticketItemMapper: SeasonTicketItemsMapper,
) {

    fun mapAlternatives(
        seasonAlternativesForTravelClass: List<SeasonAlternativeDomain>,
        travelClass: TravelClass,
    ): List<TicketOptionsListItem> =
        if (seasonAlternativesForTravelClass.isNotEmpty()) {
            val domains: List<SeasonTicketOptionDomain> = flexiTicketsMapper.mapAlternatives(seasonAlternativesForTravelClass)
            // FOUR_WEEKS is the validity that the empty-group factory maps to its flexi "not
            // available" message.
            ticketItemMapper.toListItems(domains, travelClass, ValidityPeriodDomain.Validity.FOUR_WEEKS)
        } else {
            emptyList()
        }
}
