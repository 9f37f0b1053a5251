/*
 * Turns a group's season ticket options into list rows: the cheapest price is found across the
 * tickets, the tickets are sorted by price, and each one is mapped together with that shared
 * cheapest price.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemModel
import com.norladex.ticket_options.domain.season.CheapestSeasonAlternativeFinder
import com.norladex.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject

class SeasonTicketSelectionGroupItemsMapper @Inject constructor(
    private val cheapestSeasonAlternativeFinder: CheapestSeasonAlternativeFinder,
    private val seasonTicketSelectionItemModelMapper: SeasonTicketSelectionItemModelMapper,
    private val seasonTicketsSorter: SeasonTicketsSorter
) {

    fun map(tickets: List<SeasonTicketOptionDomain>): List<SeasonTicketSelectionItemModel> {
        // Computed once over the whole list, so every row is mapped against the same value; the
        // later sort does not affect it.
        val cheapestPrice = cheapestSeasonAlternativeFinder.findCheapestPrice(tickets)
        val sortedFaresByPrice = seasonTicketsSorter.sortByPrice(tickets)
        return sortedFaresByPrice.map {
            seasonTicketSelectionItemModelMapper.map(
                    it,
                    cheapestPrice,
            )
        }
    }
}
