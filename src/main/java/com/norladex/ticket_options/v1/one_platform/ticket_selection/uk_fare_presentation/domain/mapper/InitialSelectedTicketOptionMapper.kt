/*
 * Decides which ticket option starts out selected. A non-null nextCheapestAlternativeId goes to
 * the next-cheapest lookup; otherwise the existing selection is matched against the ticket
 * classes. If the chosen lookup returns null, the overall cheapest option is used.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

class InitialSelectedTicketOptionMapper @Inject constructor(
    private val selectedTicketOptionFromSelectionMapper: SelectedTicketOptionFromSelectionMapper,
    private val nextCheapestSelectedTicketOptionMapper: NextCheapestSelectedTicketOptionMapper,
    private val cheapestTicketOptionMapper: CheapestTicketOptionMapper,
) {

    fun selectInitialTicketOption(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        ticketClasses: List<UkFareTicketClassDomain>,
        nextCheapestAlternativeId: List<String>? = null,
    ): SelectedTicketOptionDomain? {
        // The branch depends only on null-ness, so an empty list still takes the next-cheapest
        // path and never looks at the current selection.
        val selectedTicketClass = when (nextCheapestAlternativeId) {
            null -> selectedTicketOptionFromSelectionMapper.toSelectedTicketOption(
                journeyAndAlternativeSelection = journeyAndAlternativeSelection,
                ticketClasses = ticketClasses
            )
            else -> nextCheapestSelectedTicketOptionMapper.selectNextCheapestTicketOption(
                ticketClasses = ticketClasses,
                nextCheapestAlternativeId = nextCheapestAlternativeId
            )
        }

        // The cheapest lookup returns a value for any non-empty list. The result is therefore null
        // only when the chosen lookup gives null and ticketClasses is empty.
        return selectedTicketClass
            ?: cheapestTicketOptionMapper.findCheapestTicketOption(ticketClasses)
    }
}
