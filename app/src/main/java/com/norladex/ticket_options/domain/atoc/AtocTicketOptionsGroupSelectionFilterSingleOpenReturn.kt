/*
 * Selects a single or open return ticket option group whenever it holds at least one combination,
 * ignoring the cheapest combination for the class.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilter

class AtocTicketOptionsGroupSelectionFilterSingleOpenReturn : TicketOptionsGroupSelectionFilter {

    override fun matches(ticketOptionGroup: TicketOptionGroupDomain, cheapestForClass: AlternativeCombination) = ticketOptionGroup.alternatives.isNotEmpty()
}
