/*
 * Decides whether a return ticket option group is selected for a travel class.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilter

class AtocTicketOptionsGroupSelectionFilterReturn : TicketOptionsGroupSelectionFilter {

    override fun matches(ticketOptionGroup: TicketOptionGroupDomain, cheapestForClass: AlternativeCombination): Boolean {
        val matchCheapest = ticketOptionGroup.cheapest == cheapestForClass

        // It matches when its cheapest equals the class's cheapest, or when any combination in it
        // has an outbound that is not one-way only.
        return matchCheapest || ticketOptionGroup.alternatives.any { !it.hasOnlyOneWayOutbound() }
    }
}
