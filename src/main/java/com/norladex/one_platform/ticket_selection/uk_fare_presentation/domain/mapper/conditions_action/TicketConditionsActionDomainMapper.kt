/*
 * Builds the conditions action for the ticket screen by passing the selected fare combination and
 * the legs of the chosen outbound and optional inbound journeys to the injected journey mapper,
 * then wrapping the mapped journey in a conditions action.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper
import javax.inject.Inject

class TicketConditionsActionDomainMapper @Inject constructor(
    private val journeyMapper: TicketConditionsJourneyMapper
) {
    fun createConditions(
        alternativeCombination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain,
        isChangeRequestEntryPointEnabled: Boolean
    ): TicketConditionsActionDomain.Conditions {
        // Inbound legs are null for a single journey, because both the inbound journey and its
        // journey are read through safe calls; the journey mapper receives that null as it is.
        val journey = journeyMapper.map(
            alternativeCombination = alternativeCombination,
            outboundJourneyLegs = selectedJourneys.outbound.journey.legs,
            inboundJourneyLegs = selectedJourneys.inbound?.journey?.legs,
            isChangeRequestEntryPointEnabled = isChangeRequestEntryPointEnabled
        )
        return TicketConditionsActionDomain.Conditions(journey)
    }
}
