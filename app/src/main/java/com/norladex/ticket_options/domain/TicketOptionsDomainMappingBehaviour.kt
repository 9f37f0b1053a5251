package com.norladex.ticket_options.domain

import com.norladex.search_results.alternative.Alternative

/**
 * Strategy for one journey type: builds groups from alternatives; filterGroups and flattenGroups
 * take such a built list.
 */
interface TicketOptionsDomainMappingBehaviour {
    fun flattenGroups(group: ArrayList<TicketOptionGroupDomain>): List<TicketOptionGroupDomain>
    fun buildGroups(alternatives: List<Alternative>): ArrayList<TicketOptionGroupDomain>
    fun filterGroups(group: ArrayList<TicketOptionGroupDomain>): List<TicketOptionGroupDomain>
}
