package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination

/**
 * Strategy for one journey type: flattenGroups keeps the standard class combinations,
 * filterGroups the first class ones, and buildGroups groups a class's combinations.
 */
interface TicketOptionsDomainMappingBehaviour {
    fun flattenGroups(tickets: ArrayList<AlternativeCombination>): List<AlternativeCombination>
    fun buildGroups(alternatives: List<AlternativeCombination>): ArrayList<TicketOptionGroupDomain>
    fun filterGroups(tickets: ArrayList<AlternativeCombination>): List<AlternativeCombination>
}
