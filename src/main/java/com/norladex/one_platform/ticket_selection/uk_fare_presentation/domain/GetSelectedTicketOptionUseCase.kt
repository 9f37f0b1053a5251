/*
 * Finds the ticket the user has selected for a journey, trying standard class and then first
 * class. For each class, it narrows the fare classes to that class's ticket options. It then asks
 * GetSelectedTicketsAtocUseCase for a selected ticket identifier. The first identifier found is
 * paired with its class. The result is null when neither class yields one.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.GetSelectedTicketsAtocUseCase
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.SelectedTicketOptionDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain

import javax.inject.Inject

/**
 * Example: if STANDARD yields null and FIRST yields id, the result is
 * SelectedTicketOptionDomain(FIRST, id). FIRST is never queried once STANDARD yields an
 * identifier. If a class is missing from ticketClasses, null ticket options are passed for it.
 */
class GetSelectedTicketOptionUseCase @Inject constructor(
    private val getSelectedTicketsAtocUseCase: GetSelectedTicketsAtocUseCase
) {

    // Standard class is checked before first class; the first class with a selected ticket wins
    fun findSelectedTicketOption(
        journeyAndTicketOptionsDomain: JourneyAndTicketOptionsDomain,
        ticketClasses: List<UkFareTicketClassDomain>
    ): SelectedTicketOptionDomain? =
        listOf(TravelClass.STANDARD, TravelClass.FIRST)
            .firstNotNullOfOrNull { travelClass ->
                getSelectedTicketsAtocUseCase.getSelectedTicketIdentifier(
                    journeyAndTicketOptionsDomain = journeyAndTicketOptionsDomain,
                    travelClass = travelClass,
                    ticketOptions = ticketClasses.findTicketOptionsForClass(travelClass)
                )?.let { ticketId ->
                    SelectedTicketOptionDomain(travelClass, ticketId)
                }
            }
}
