/*
 * Turns Eurostar alternative combinations into ticket option groups for one direction. Flattening
 * passes the combinations through unchanged. buildGroups puts them into buckets by the first fare
 * name of their first alternative, and records the cheapest combination in each bucket.
 */
package com.norladex.ticket_options.domain.euro

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.domain.TicketOptionsDomainMappingBehaviour

class EurostarTicketOptionsDomainMappingBehaviour(
    val direction: JourneyDomain.JourneyDirection
) : TicketOptionsDomainMappingBehaviour {

    /**
     * Combinations are returned as given, with no class filtering.
     */
    override fun flattenGroups(groups: ArrayList<AlternativeCombination>): List<AlternativeCombination> {
        return groups
    }

    override fun buildGroups(alternatives: List<AlternativeCombination>): ArrayList<TicketOptionGroupDomain> {
        val groups: ArrayList<TicketOptionGroupDomain> = arrayListOf()
        // Each combination needs at least one alternative in this direction, or indexing [0]
        // throws. groupBy keeps the buckets in the order their fare names first appear.
        val mapped = alternatives.groupBy { it.getAlternatives(direction)[0].fareInfo.firstFareName }
        mapped.forEach { (_, value) ->
            val cheapest = value.minByOrNull { it.getTotalAmount(direction) }
            if (null != cheapest) {
                // The fare info comes from the bucket's first combination, which shares its fare
                // name with the rest of the bucket.
                val group = TicketOptionGroupDomain(
                    grouping = TicketOptionGroupingDomain.FareNameGroupingDomain(value[0].getAlternatives(direction)[0].fareInfo),
                    alternatives = value,
                    cheapest = cheapest,
                )

                groups.add(group)
            }
        }
        return groups
    }

    override fun filterGroups(groups: ArrayList<AlternativeCombination>): List<AlternativeCombination> {
        return emptyList()
    }
}
