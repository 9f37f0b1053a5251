/*
 * Builds the ticket conditions action by passing the chosen alternative combination and the legs
 * of the selected outbound journey, plus the inbound journey if there is one, to a journey mapper.
 * The mapper's result is wrapped in TicketConditionsActionDomain.Conditions.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain

import javax.inject.Inject

class TicketConditionsActionDomainMapper @Inject constructor(
    private val ticketConditionsJourneyMapper: TicketConditionsJourneyMapper
) {
    /**
     * Inbound legs are null when no inbound journey is selected. isReturn is passed on exactly as
     * given and is not worked out from whether an inbound journey exists, so the caller decides
     * it.
     */
    fun createConditions(
        alternativeCombination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain,
        isReturn: Boolean
    ) = TicketConditionsActionDomain.Conditions(
        ticketJourney = ticketConditionsJourneyMapper.map(
            alternativeCombination = alternativeCombination,
            outboundJourneyLegs = selectedJourneys.outbound.journey.legs,
            inboundJourneyLegs = selectedJourneys.inbound?.journey?.legs,
            isReturn = isReturn
        )
    )
}
