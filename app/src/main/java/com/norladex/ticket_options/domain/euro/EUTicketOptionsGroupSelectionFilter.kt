/*
 * Decides whether a ticket option group is shown for one journey direction. A group is kept if its
 * cheapest combination uses the same alternatives as the class's cheapest, or if it is grouped by
 * a flexibility other than NON_FLEXIBLE.
 */
package com.norladex.ticket_options.domain.euro

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilter

class EUTicketOptionsGroupSelectionFilter(
    val direction: JourneyDomain.JourneyDirection,
) : TicketOptionsGroupSelectionFilter {
    override fun matches(
        ticketOptionGroup: TicketOptionGroupDomain,
        cheapestForClass: AlternativeCombination
    ): Boolean {
        // This runs only when the id comparison fails, because || short-circuits. A group not
        // grouped by flexibility is never counted as decent.
        val isDecent by lazy {
            val isFlexibleDecent = when (val grouping = ticketOptionGroup.grouping) {
                is TicketOptionGroupingDomain.FlexibilityGroupingDomain -> grouping.flexibility != AlternativeFlexibility.NON_FLEXIBLE
                else -> false
            }

            isFlexibleDecent
        }
        // The id lists are compared in order, so the same alternatives listed in a different order
        // do not match.
        val shouldDisplay = cheapestForClass.getAlternatives(direction).map { it.id } == ticketOptionGroup.cheapest.getAlternatives(direction)
            .map { it.id } || isDecent
        return shouldDisplay
    }
}
