/*
 * Filters single and open return combinations by class using only the first outbound alternative's
 * fares, and groups them without preferring any combination tied at the cheapest price.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.domain.TicketOptionsDomainMappingBehaviour

class AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour(private val atocTicketOptionGrouping: AtocTicketOptionGrouping) : TicketOptionsDomainMappingBehaviour {

    override fun flattenGroups(tickets: ArrayList<AlternativeCombination>) =
            tickets.filter { it.outboundAlternatives[0].fareInfo.fares.all { it.travelClass == TravelClass.STANDARD } }

    /**
     * The always-true predicate makes the grouping take the first combination after sorting by
     * total price.
     */
    override fun buildGroups(tickets: List<AlternativeCombination>) =
            atocTicketOptionGrouping.groupTicketOptions(tickets, { true })

    override fun filterGroups(tickets: ArrayList<AlternativeCombination>) =
        tickets.filter { it.outboundAlternatives[0].fareInfo.fares.all { it.travelClass == TravelClass.FIRST } }
}
