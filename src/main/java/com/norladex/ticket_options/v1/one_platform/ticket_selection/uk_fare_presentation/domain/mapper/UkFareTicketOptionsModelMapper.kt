/*
 * Assembles the full ticket options model. Ticket classes are mapped from the alternatives,
 * selected journeys and price breakdown state, journey info is mapped from the selected journeys,
 * and the cheapest combination is found across all classes. The result bundles these with the
 * original input.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class.UkFareTicketClassesMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import javax.inject.Inject

class UkFareTicketOptionsModelMapper @Inject constructor(
    private val ukFareJourneyInfoDomainMapper: UkFareJourneyInfoDomainMapper,
    private val ukFareTicketClassesMapper: UkFareTicketClassesMapper,
) {
    fun toTicketOptionsDomain(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        priceBreakdownState: PriceBreakdownState
    ): UkFareTicketOptionsDomain {
        // Classes are mapped first because the cheapest combination passed into the model is taken
        // from them.
        val ticketClasses = ukFareTicketClassesMapper.map(
            alternatives = journeyAndTicketOptions.alternatives,
            selectedJourneys = journeyAndTicketOptions.selectedJourneys,
            priceBreakdownState = priceBreakdownState
        )
        val journeyInfo = ukFareJourneyInfoDomainMapper.mapJourneyInfos(journeyAndTicketOptions.selectedJourneys)
        return UkFareTicketOptionsDomain(journeyInfo, journeyAndTicketOptions, ticketClasses, findCheapestCombination(ticketClasses))
    }

    /**
     * Flattens every class's alternatives into one list and takes the lowest price amount; class A
     * at 30 and 25 plus class B at 40 gives the 25 combination. On a tie the first in class order
     * wins. minBy throws NoSuchElementException when no class has any alternative, so
     * toTicketOptionsDomain then fails instead of returning a model.
     */
    fun findCheapestCombination(ticketClasses: List<UkFareTicketClassDomain>): AlternativeCombination =
        ticketClasses
            .flatMap { ticketClass -> ticketClass.alternatives }
            .minBy { combination -> combination.price.amount }
}
