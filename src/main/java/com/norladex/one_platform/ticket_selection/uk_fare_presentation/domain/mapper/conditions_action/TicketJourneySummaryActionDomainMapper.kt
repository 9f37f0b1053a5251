/*
 * Builds the journey summary action for the ticket screen. The split summary mapper turns the
 * selected journeys and the fare combination into a split summary, which is placed in a journey
 * summary context and then wrapped in the action.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.conditions_action

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketConditionsActionDomain
import com.norladex.split_ticket_journey_summary.AlternativeCombinationToSplitSummaryMapper
import com.norladex.ui.journey_planner.domain.JourneySummaryContext
import javax.inject.Inject

class TicketJourneySummaryActionDomainMapper @Inject constructor(
    private val splitSummaryMapper: AlternativeCombinationToSplitSummaryMapper
) {
    fun createJourneySummary(
        alternativeCombination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain
    ): TicketConditionsActionDomain.JourneySummary {
        // Both journey labels are always null, and the context is marked as opened from the
        // tickets page rather than by an explicit add, whatever the inputs are.
        return TicketConditionsActionDomain.JourneySummary(
            JourneySummaryContext(
                splitJourneySummary = splitSummaryMapper.map(
                    selectedJourneys = selectedJourneys,
                    alternativeCombination = alternativeCombination
                ),
                selectedInboundJourneyLabel = null,
                selectedOutboundJourneyLabel = null,
                isExplicitAdd = false,
                isFromTicketsPage = true
            )
        )
    }
}
