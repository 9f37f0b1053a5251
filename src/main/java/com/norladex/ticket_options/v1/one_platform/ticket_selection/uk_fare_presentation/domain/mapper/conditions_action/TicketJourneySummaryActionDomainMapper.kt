/*
 * Builds the journey summary action. The selected journeys and the chosen alternative combination
 * are turned into a split summary, which becomes the first argument of a JourneySummaryContext.
 * That context is wrapped in TicketConditionsActionDomain.JourneySummary.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.split_ticket_journey_summary.AlternativeCombinationToSplitSummaryMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.ui.journey_planner.domain.JourneySummaryContext

import javax.inject.Inject

class TicketJourneySummaryActionDomainMapper @Inject constructor(
    private val alternativeCombinationToSplitMapper: AlternativeCombinationToSplitSummaryMapper
) {
    /**
     * Only the mapped summary changes from call to call; the other four context arguments are
     * fixed as null, null, false and true. They are passed by position, and the two nulls and the
     * two booleans share types, so a change in JourneySummaryContext's parameter order would still
     * compile.
     */
    fun createJourneySummary(
        alternativeCombination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain
    ) = TicketConditionsActionDomain.JourneySummary(
        context = JourneySummaryContext(
            alternativeCombinationToSplitMapper.map(
                selectedJourneys = selectedJourneys,
                alternativeCombination = alternativeCombination
            ),
            null,
            null,
            false,
            true
        )
    )
}
