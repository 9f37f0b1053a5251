/*
 * Assembles the UK fare ticket options model from the journey-and-ticket-options input and the
 * price breakdown state. Ticket classes are mapped first from the option groups and selected
 * journeys. Journey infos come from the selected journeys. The cheapest combination is then picked
 * from the alternatives of all mapped classes. The original input is kept in the model next to
 * these derived values, so later mappers can read the raw selected journeys.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UkFareTicketClassesMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketOptionsModelMapper @Inject constructor(
    private val ukFareJourneyInfoDomainMapper: UkFareJourneyInfoDomainMapper,
    private val ukFareTicketClassesMapper: UkFareTicketClassesMapper
) {

    fun mapTicketOptions(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        priceBreakdownState: PriceBreakdownState
    ): UkFareTicketOptionsDomain {
        val ticketClasses: List<UkFareTicketClassDomain> = ukFareTicketClassesMapper.mapUkFareTicketClasses(
            groups = journeyAndTicketOptions.ticketOptionGroups,
            selectedJourneys = journeyAndTicketOptions.selectedJourneys,
            priceBreakdownState = priceBreakdownState
        )

        val journeys = ukFareJourneyInfoDomainMapper.mapJourneyInfos(journeyAndTicketOptions.selectedJourneys)
        // This must run after the classes are mapped, because it only searches alternatives that
        // made it into a class.
        val cheapestCombination: AlternativeCombination = findCheapestCombination(ticketClasses)

        return UkFareTicketOptionsDomain(
            journeys = journeys,
            journeyAndTicketOptions = journeyAndTicketOptions,
            ticketClasses = ticketClasses,
            cheapestCombination = cheapestCombination
        )
    }

    /**
     * Flattens every class's alternatives and takes the lowest price amount. For example, classes
     * [25, 40] and [60] give the 25 alternative, and on a tie the first one found wins. If no
     * class has any alternative, minBy throws NoSuchElementException.
     */
    private fun findCheapestCombination(ticketClasses: List<UkFareTicketClassDomain>) = ticketClasses
        .flatMap(UkFareTicketClassDomain::alternatives)
        .minBy { it.price.amount }
}
