/*
 * Produces the ticket classes shown for the selected journeys. Options are first grouped into
 * sorted ticket class alternatives, then passed to one of two mappers depending on whether the
 * selection is a single ticket class. The single-class path also receives the journeys' carriers.
 * The other path picks the cheapest combination per class. Both paths receive the price breakdown
 * state.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketClassesMapper @Inject constructor(
    private val ukFareTicketClassesSameCarrierJourneyMapper: UkFareTicketClassesSameCarrierJourneyMapper,
    private val ukFareTicketClassesNonTheSameCarrierJourneyMapper: UkFareTicketClassesNonTheSameCarrierJourneyMapper,
    private val ticketClassAlternativesDomainMapper: TicketClassAlternativesDomainMapper
) {

    /**
     * Takes [TicketOptionsDomain] and [SelectedJourneysDomain] to divide those into [UkFareTicketClassDomain]
     * This step also split options by carriers whenever the journey is Single CarrierSection
     */
    fun mapUkFareTicketClasses(
        ticketOptions: List<TicketOptionsDomain>,
        selectedJourneys: SelectedJourneysDomain,
        priceBreakdownState: PriceBreakdownState
    ): List<UkFareTicketClassDomain> {
        // Grouping, premium merging and sorting happen before the branch, so both paths get the
        // same ordered classes.
        val ticketClassAlternatives = ticketClassAlternativesDomainMapper.map(ticketOptions, selectedJourneys)

        // isSingleTicketClass alone chooses the path, and only the first path uses the carriers.
        return if (selectedJourneys.isSingleTicketClass) {
            ukFareTicketClassesSameCarrierJourneyMapper.mapTicketClasses(
                ticketClassAlternatives,
                selectedJourneys.journeys.carriers,
                priceBreakdownState
            )
        } else {
            ukFareTicketClassesNonTheSameCarrierJourneyMapper.toCheapestTicketClasses(
                ticketClassAlternatives,
                priceBreakdownState
            )
        }
    }
}
