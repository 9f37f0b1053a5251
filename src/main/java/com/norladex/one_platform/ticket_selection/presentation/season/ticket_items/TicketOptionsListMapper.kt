/*
 * Assembles the season ticket list for one travel class. Alternatives are first narrowed to that
 * class, then turned into flexi items followed by season items. The combined list passes through
 * the first-class decorator and then the price-per-day footnote decorator, so the footnote step
 * receives the first-class decorator's output.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class TicketOptionsListMapper @Inject constructor(
    private val ticketOptionsForTravelClass: TicketOptionsTravelClassMapper,
    private val flexiMapper: FlexiTicketOptionsListMapper,
    private val seasonsMapper: SeasonTicketsOptionsListMapper,
    private val pricePerDayFootnoteDecorator: PricePerDayFootnoteDecorator,
    private val firstClassMissingOnSomeTrainsDecorator: FirstClassMissingOnSomeTrainsDecorator
) {
    fun map(seasonTicketSearchResults: SeasonTicketSearchResultsDomain, travelClass: TravelClass): List<TicketOptionsListItem> {
        val seasonAlternatives = ticketOptionsForTravelClass.map(seasonTicketSearchResults, travelClass)
        // Flexi items always precede season items because of the order of the + operands.
        val ticketListItems = flexiMapper.map(seasonAlternatives, travelClass) + seasonsMapper.map(seasonAlternatives, travelClass)
        val firstClassMissingDecorated = firstClassMissingOnSomeTrainsDecorator.decorate(ticketListItems, travelClass)
        return pricePerDayFootnoteDecorator.decorate(firstClassMissingDecorated)
    }
}
