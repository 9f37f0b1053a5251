/*
 * Decides which ticket option starts selected. Without next-cheapest ids, the choice comes from
 * the existing journey and alternative selection; with them, it comes from the class containing
 * those ids. Whichever path returns null falls back to the cheapest class overall.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import javax.inject.Inject

class InitialSelectedTicketOptionMapper @Inject constructor(
    private val selectedTicketOptionFromSelectionMapper: SelectedTicketOptionFromSelectionMapper,
    private val nextCheapestSelectedTicketOptionMapper: NextCheapestSelectedTicketOptionMapper,
    private val cheapestTicketOptionMapper: CheapestTicketOptionMapper
) {

    fun selectInitialTicketOption(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        ticketClasses: List<UkFareTicketClassDomain>,
        nextCheapestAlternativeId: List<String>? = null
    ): SelectedTicketOptionDomain? {
        // Only null selects the first path; an empty list still goes to the next-cheapest lookup.
        val initialTicketOption = if (nextCheapestAlternativeId == null)
            selectedTicketOptionFromSelectionMapper.map(journeyAndAlternativeSelection, ticketClasses)
        else
            nextCheapestSelectedTicketOptionMapper.selectNextCheapest(ticketClasses, nextCheapestAlternativeId)

        // Returns null only if the fallback also finds nothing, which an empty ticketClasses list
        // guarantees.
        return initialTicketOption ?: cheapestTicketOptionMapper.findCheapestTicketOption(ticketClasses)
    }
}
