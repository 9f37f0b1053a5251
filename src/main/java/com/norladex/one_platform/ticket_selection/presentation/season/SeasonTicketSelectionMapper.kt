/*
 * Turns season search results into the two-tab selection model, or an empty model when the first
 * section has no alternatives. It calls sections.first(), which throws NoSuchElementException if
 * sections is empty. Only the first section decides emptiness, and both tabs are always built
 * otherwise.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import javax.inject.Inject

class SeasonTicketSelectionMapper @Inject constructor(private val ticketSelectionTabModelMapper: TicketSelectionTabModelMapper) {
    fun map(ticketSearchResults: SeasonTicketSearchResultsDomain): BaseTicketSelectionModel {
        return if (ticketSearchResults.sections.first().alternatives.isEmpty()) {
            BaseTicketSelectionModel.createEmpty()
        } else {
            // Each tab is mapped from the full results for its own class.
            val standard = ticketSelectionTabModelMapper.map(ticketSearchResults, TravelClass.STANDARD)
            val first = ticketSelectionTabModelMapper.map(ticketSearchResults, TravelClass.FIRST)
            BaseTicketSelectionModel(standard, first)
        }
    }
}
