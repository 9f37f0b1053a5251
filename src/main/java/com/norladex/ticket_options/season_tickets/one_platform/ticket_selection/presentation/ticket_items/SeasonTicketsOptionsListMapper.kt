/*
 * Turns the season alternatives for one travel class into a single list of ticket option rows. The
 * alternatives are mapped once into season tickets. Those tickets then feed three section mappers,
 * and their outputs are joined in a fixed order: weekly, monthly, then annual.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.OriginDestinationModel
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

internal class SeasonTicketsOptionsListMapper @Inject constructor(
    private val seasonTicketsMapper: SeasonTicketsMapper,
    private val ticketItemsMapper: SeasonTicketItemsMapper,
    private val annualTicketItemsMapper: AnnualSeasonTicketItemsMapper
) {

    fun mapItems(
        seasonAlternativesForTravelClass: List<SeasonAlternativeDomain>,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass
    ): List<TicketOptionsListItem> {

        // With no alternatives the result has no sections at all rather than three empty ones, and
        // none of the mappers is called.
        if (seasonAlternativesForTravelClass.isEmpty())
            return emptyList()

        val seasons = seasonTicketsMapper(
            seasonAlternativesForTravelClass
        )

        // The order of concatenation sets the display order, and only the annual mapper needs the
        // origin and destination.
        return ticketItemsMapper(
            seasonTickets = seasons,
            travelClass = travelClass,
            validity = ValidityPeriodDomain.Validity.ONE_WEEK
        ) + ticketItemsMapper(
            seasonTickets = seasons,
            travelClass = travelClass,
            validity = ValidityPeriodDomain.Validity.ONE_MONTH
        ) + annualTicketItemsMapper(
            seasonTickets = seasons,
            originDestination = originDestination,
            travelClass = travelClass
        )
    }
}
