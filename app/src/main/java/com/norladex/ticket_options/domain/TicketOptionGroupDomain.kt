/*
 * Describes one group of ticket options: its grouping, the alternative combinations it contains,
 * its cheapest combination and sibling groups, with hand-written value equality, hashing and
 * string form.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination

/**
 * siblingsGroup defaults to an empty list, so callers may omit it, and such a group equals one
 * built with an explicit empty list.
 */
class TicketOptionGroupDomain(
    val grouping: TicketOptionGroupingDomain,
    /** Which alternatives are in this group */
    val alternatives: List<AlternativeCombination>,
    /** The cheapest alternative combination of this group */
    val cheapest: AlternativeCombination,
    /**
     * Other ticket options for the same ticket type
     */
    val siblingsGroup: List<TicketOptionSiblingsGroup> = emptyList()
) {

    override fun equals(other: Any?) = this === other ||
        other is TicketOptionGroupDomain &&
        grouping == other.grouping &&
        alternatives == other.alternatives &&
        cheapest == other.cheapest &&
        siblingsGroup == other.siblingsGroup

    /**
     * Folds the same four fields that equals compares, multiplying by 31 each step, so equal
     * groups hash equally; list fields hash in element order.
     */
    override fun hashCode(): Int {
        var result = grouping.hashCode()
        result = result * 31 + alternatives.hashCode()
        result = result * 31 + cheapest.hashCode()
        result = result * 31 + siblingsGroup.hashCode()
        return result
    }

    override fun toString(): String =
        "TicketOptionGroupDomain(grouping=$grouping, alternatives=$alternatives, cheapest=$cheapest, " +
            "siblingsGroup=$siblingsGroup)"
}
