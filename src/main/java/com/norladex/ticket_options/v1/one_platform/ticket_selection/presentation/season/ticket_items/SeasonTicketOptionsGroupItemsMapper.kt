/*
 * Turns season ticket options into item models. The cheapest price is found across all tickets,
 * then the sorter orders them, and each ticket is mapped with that shared price.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.ticket_options.domain.season.CheapestSeasonAlternativeFinder
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject

class SeasonTicketOptionsGroupItemsMapper @Inject constructor(
	private val cheapestSeasonAlternativeFinder: CheapestSeasonAlternativeFinder,
	private val seasonTicketOptionsItemModelMapper: SeasonTicketOptionsItemModelMapper,
	private val seasonTicketsSorter: SeasonTicketsSorter,
) {

	fun toItemModels(tickets: List<SeasonTicketOptionDomain>): List<SeasonTicketOptionsItemModel> {
		// The cheapest price is computed once, before sorting, so every item model is compared
		// against the same price whatever order the sorter returns.
		val cheapestPrice = cheapestSeasonAlternativeFinder.findCheapestPrice(tickets)

		return seasonTicketsSorter.sort(tickets).map {
			seasonTicketOptionsItemModelMapper.toItemModel(it, cheapestPrice)
		}
	}
}
