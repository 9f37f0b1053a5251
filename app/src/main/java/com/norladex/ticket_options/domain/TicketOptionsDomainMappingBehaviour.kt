package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination

/**
 * Strategy for one journey type: builds groups from alternatives; filterGroups and flattenGroups
 * take such a built list.
 */
interface TicketOptionsDomainMappingBehaviour {
    fun flattenGroups(group: ArrayList<TicketOptionGroupDomain>): List<TicketOptionGroupDomain>
    fun buildGroups(alternatives: List<AlternativeCombination>): ArrayList<TicketOptionGroupDomain>
    fun filterGroups(group: ArrayList<TicketOptionGroupDomain>): List<TicketOptionGroupDomain>
}
