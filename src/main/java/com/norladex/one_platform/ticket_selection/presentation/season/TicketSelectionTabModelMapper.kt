/*
 * Builds the model for one class tab from the search results. It combines the class display name,
 * a class-specific "no tickets" message and the ticket list for that class.
 */
package com.norladex.one_platform.ticket_selection.presentation.season

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketSelectionTabModel
import com.norladex.one_platform.ticket_selection.presentation.season.ticket_items.TicketOptionsListMapper
import com.norladex.ticket_options.presentation.NoTicketsMessageMapper
import com.norladex.ticket_options.presentation.TravelClassNameMapper
import javax.inject.Inject

class TicketSelectionTabModelMapper @Inject constructor(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val noTicketsMessageMapper: NoTicketsMessageMapper,
    private val ticketOptionsListMapper: TicketOptionsListMapper
) {
    /**
     * The same results map to different tabs depending on travelClass. The presenter maps STANDARD
     * and FIRST separately. The final constructor argument is always false here.
     */
    fun map(ticketSearchResults: SeasonTicketSearchResultsDomain, travelClass: TravelClass): TicketSelectionTabModel {
        return TicketSelectionTabModel(
            travelClassNameMapper.map(travelClass),
            noTicketsMessageMapper.map(travelClass),
            ticketOptionsListMapper.map(ticketSearchResults, travelClass),
            false
        )
    }
}
