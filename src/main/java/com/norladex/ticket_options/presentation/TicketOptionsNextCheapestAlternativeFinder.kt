package com.norladex.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import javax.inject.Inject

/**
 * finds next cheapest alternative taking into account travel class and selected alternatives
 */
class TicketOptionsNextCheapestAlternativeFinder @Inject constructor() {

    /**
     * logic to determine next cheapest alternative:
     * - without a selected combination, a group must contain a combination with exactly the given alternative ids
     * - with a selected combination, a group's sibling groups must contain all of its outbound or inbound
     *   alternative ids, depending on the journey direction
     *
     * @param journeyAndTicketOptions all ticket options
     * @param journeyDirection picks the outbound or inbound alternative ids of the selected combination
     * @param alternativeIds ids of the return/combination etc. which we want the next cheapest for
     * @param selectedCombination currently selected combination, if any
     *
     * @return domain of tab which contains the next cheapest alternative
     */
    fun findNextCheapest(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        alternativeIds: List<String>?,
        selectedCombination: TicketOptionsItemIdentifier?
    ): TicketOptionsDomain? {
        // Tabs are checked in list order, so the first matching tab wins. Returns null when no
        // group in any tab matches.
        return journeyAndTicketOptions.ticketOptions.firstOrNull { domain ->
            domain.groups.any { group ->
                if(selectedCombination == null) {
                    // Whole-list equality: ids must match in the same order and count, so a subset
                    // or a reordered list does not match.
                    group.combinations.any { it.alternativeIds == alternativeIds }
                } else {
                    // Any direction other than OUTBOUND falls through to the inbound ids.
                    if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
                        hasAllAlternativeIds(selectedCombination.outboundAlternativeIds, group)
                    } else {
                        hasAllAlternativeIds(selectedCombination.inboundAlternativeIds, group)
                    }
                }
            }
        }
    }

    /**
     * Null or empty ids make this true for every group, even one with no sibling groups. The first
     * tab with at least one group then wins.
     */
    private fun hasAllAlternativeIds(
        alternativeIds: List<String>?,
        group: TicketOptionGroupDomain
    ) = group.siblingsGroups
        .flatMap { it.alternatives }
        .let { allAlternatives ->
        (alternativeIds ?: emptyList()).all {
            allAlternatives.any { alt -> it == alt.id }
        }
    }
}
