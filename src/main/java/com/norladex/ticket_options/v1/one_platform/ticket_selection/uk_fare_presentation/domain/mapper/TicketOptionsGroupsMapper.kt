/*
 * Collects the alternative combinations from each ticket option group that passes a filter built
 * for the selected journeys, and returns them cheapest first.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider
import javax.inject.Inject

class TicketOptionsGroupsMapper @Inject constructor(
    private val ticketOptionsGroupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider
) {
    fun collectCombinations(
        groups: List<TicketOptionGroupDomain>,
        selectedJourneys: SelectedJourneysDomain,
        cheapestForClass: AlternativeCombination,
    ): List<AlternativeCombination> {
        val filter = ticketOptionsGroupSelectionFilterProvider.provideFilter(selectedJourneys)

        val combinations = mutableListOf<AlternativeCombination>()
        for (ticketOptionGroup in groups) {
            // Each group is tested against the cheapest combination for the class, so whether a
            // group passes can depend on that reference combination as well as the group.
            if (filter.matches(ticketOptionGroup, cheapestForClass)) {
                combinations.addAll(ticketOptionGroup.alternatives)
            }
        }
        // sortedBy is stable, so equal amounts keep their group order; amounts 12, 8, 12 come out
        // as 8, 12, 12.
        return combinations.sortedBy { it.price.amount }
    }
}
