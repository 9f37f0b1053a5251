/*
 * Rebuilds an AlternativeCombination for one journey direction from the alternative ids held in a
 * ticket-options item identifier. findCombination picks the outbound or inbound id list and
 * resolves it through findAlternatives. findAlternatives searches every sibling group of the
 * ticket option group. A combination is returned only when every id resolved to an alternative.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class AlternativeCombinationInGroupFinder @Inject constructor() {

    fun findCombination(identifier: TicketOptionsItemIdentifier?, journeyDirection: JourneyDomain.JourneyDirection, ticketOptionGroup: TicketOptionGroupDomain): AlternativeCombination? {
        return identifier?.let {
            if (journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
                val alternatives = findAlternatives(identifier.outboundAlternativeIds, ticketOptionGroup)
                // The size check requires every id to resolve. For example, ids [a, b] with only a
                // found gives size 1 against 2, so the result is null.
                alternatives.size.takeIf { it == identifier.outboundAlternativeIds.size }?.let {
                    AlternativeCombination(
                        outbound = alternatives,
                        inbound = emptyList()
                    )
                }
            } else {
                val alternatives = findAlternatives(identifier.inboundAlternativeIds, ticketOptionGroup)
                // inboundAlternativeIds is nullable. When it is null, findAlternatives returns an
                // empty list, and 0 never equals null, so the result is null.
                alternatives.size.takeIf { it == identifier.inboundAlternativeIds?.size }?.let {
                    AlternativeCombination(
                        outbound = ticketOptionGroup.outboundSelection().alternatives,
                        inbound = alternatives
                    )
                }
            }
        }
    }

    /**
     * Results follow the order of the id list. Ids with no match are dropped, a repeated id yields
     * the alternative twice, and a null list yields an empty result.
     */
    fun findAlternatives(list: List<String>?, domain: TicketOptionGroupDomain): List<Alternative> {
        val iterable = list ?: emptyList()
        return iterable.mapNotNull { alternativeId ->
            val allAlternatives = ArrayList<Alternative>()
            domain.siblingsGroups().forEach { group ->
                allAlternatives.addAll(group.alternatives())
            }
            allAlternatives.find {
                it.id == alternativeId
            }
        }
    }
}
