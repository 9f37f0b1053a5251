/*
 * Builds the restrictions action for the ticket screen. The parcel factory receives the selected
 * fare combination's alternatives, the chosen journeys' legs and their direction, and the parcel
 * it returns is wrapped in a restrictions action.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.presentation.TicketConditionsJourneyDirectionMapper
import javax.inject.Inject

class TicketRestrictionsActionDomainMapper @Inject constructor(
    private val parcelFactory: TicketRestrictionsParcelFactory,
    private val journeyDirectionMapper: TicketConditionsJourneyDirectionMapper
) {
    fun createRestrictions(
        alternativeCombination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain
    ): TicketConditionsActionDomain.Restrictions {
        // An empty inbound alternatives list is turned into null, so the factory sees no inbound
        // alternative both when the list is absent and when it is empty. The direction comes from
        // the selected journeys alone, not from the fare combination, and no ticket type is
        // passed.
        val parcel = parcelFactory.create(
            outboundAlternative = alternativeCombination.outboundAlternatives,
            inboundAlternative = alternativeCombination.inboundAlternatives?.takeIf(Collection<Alternative>::isNotEmpty),
            outboundJourneyLegs = selectedJourneys.outbound.journey.legs,
            inboundJourneyLegs = selectedJourneys.inbound?.journey?.legs,
            journeyDirection = journeyDirectionMapper.getJourneyDirection(selectedJourneys = selectedJourneys),
            ticketType = null
        )
        return TicketConditionsActionDomain.Restrictions(parcel)
    }
}
