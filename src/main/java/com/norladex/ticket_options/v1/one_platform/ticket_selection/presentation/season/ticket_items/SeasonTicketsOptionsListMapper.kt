/*
 * Assembles the flat list of ticket option rows for one travel class. It converts the alternatives
 * to ticket options once, then passes that shared list to the weekly, monthly and annual item
 * mappers in turn.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketsOptionsListMapper @Inject constructor(
    private val seasonTicketsMapper: SeasonTicketsMapper,
    private val ticketItemsMapper: SeasonTicketItemsMapper,
    private val annualTicketItemsMapper: AnnualSeasonTicketItemsMapper
) {

    fun buildOptionsList(
        seasonAlternativesForTravelClass: List<SeasonAlternativeDomain>,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass
    ): List<TicketOptionsListItem> {
        // An empty input returns an empty list straight away, and none of the mappers are called.
        return if (seasonAlternativesForTravelClass.isNotEmpty()) {
            val seasonTicketOptions = seasonTicketsMapper.toTicketOptions(seasonAlternativesForTravelClass)
            // The concatenation order sets the display order: weekly items come first, then
            // monthly items, then the annual items, which also receive the origin and destination.
            val ticketItems = ticketItemsMapper.toListItems(
                ticketOptions = seasonTicketOptions,
                travelClass = travelClass,
                validityPeriod = Validity.ONE_WEEK
            ) +
                ticketItemsMapper.toListItems(
                    ticketOptions = seasonTicketOptions,
                    travelClass = travelClass,
                    validityPeriod = Validity.ONE_MONTH
                ) +
                annualTicketItemsMapper.buildItems(
                    seasonTicketOptions,
                    originDestination,
                    travelClass
                )
            // This return exits the function directly, so the outer return only ever yields the
            // empty list.
            return ticketItems
        } else emptyList()
    }

}
