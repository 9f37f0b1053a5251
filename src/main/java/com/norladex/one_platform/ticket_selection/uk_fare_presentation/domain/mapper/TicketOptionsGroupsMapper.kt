/*
 * Gathers the alternatives of every ticket option group that the selection filter accepts into one
 * list, cheapest first. A fresh filter is built from the selected journeys on each call, and it
 * judges each group against the given cheapest-for-class combination.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider
import javax.inject.Inject

class TicketOptionsGroupsMapper @Inject constructor(
    private val ticketOptionsGroupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider
) {

    fun collectSortedCombinations(
        groups: List<TicketOptionGroupDomain>,
        selectedJourneys: SelectedJourneysDomain,
        cheapestForClass: AlternativeCombination
    ) = ticketOptionsGroupSelectionFilterProvider.filterFor(selectedJourneys).let { filter ->
        mutableListOf<AlternativeCombination>().apply {
            // If groups A [30, 10] and B [20] are both accepted, the result is [10, 20, 30]. A
            // rejected group adds nothing. Because sorting is stable, equal prices keep their
            // group order.
            groups.forEach { group ->
                if (filter.accepts(group, cheapestForClass)) {
                    group.alternatives.forEach {
                        add(it)
                    }
                }
            }
        }.sortedBy { it.price.amount }
    }
}
