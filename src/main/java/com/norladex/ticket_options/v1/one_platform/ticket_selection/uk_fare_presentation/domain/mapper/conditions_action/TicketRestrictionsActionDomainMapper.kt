/*
 * Builds the ticket restrictions action. The outbound and inbound alternatives, the selected
 * journeys' legs and a direction value mapped from the selected journeys go to a parcel factory.
 * The parcel is wrapped in TicketConditionsActionDomain.Restrictions.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketConditionsJourneyDirectionMapper

import javax.inject.Inject

class TicketRestrictionsActionDomainMapper @Inject constructor(
    private val ticketRestrictionsParcelFactory: TicketRestrictionsParcelFactory,
    private val ticketConditionsJourneyDirectionMapper: TicketConditionsJourneyDirectionMapper
) {
    /**
     * takeIf turns an empty inbound alternatives list into null, so the factory gets the same
     * value when the list is missing as when it has no items; for example, emptyList() is passed
     * as null. Inbound legs are null when no inbound journey is selected. The direction comes from
     * the whole selected-journeys value, and the last factory argument is always null.
     */
    fun createRestrictions(
        alternativeCombination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain
    ) = TicketConditionsActionDomain.Restrictions(
        parcel = ticketRestrictionsParcelFactory.create(
            alternativeCombination.outboundAlternatives,
            alternativeCombination.inboundAlternatives?.takeIf { it.isNotEmpty() },
            selectedJourneys.outbound.journey.legs,
            selectedJourneys.inbound?.journey?.legs,
            ticketConditionsJourneyDirectionMapper.map(selectedJourneys),
            null
        )
    )
}
