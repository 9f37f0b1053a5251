/*
 * Shows any ticket option group that holds at least one combination, and ignores the class's
 * cheapest combination.
 */
package com.norladex.ticket_options.domain.euro

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilter

class EurostarTicketOptionsGroupSelectionFilter : TicketOptionsGroupSelectionFilter {
    /**
     * Price and flexibility play no part in this decision.
     */
    override fun matches(
        ticketOptionGroup: TicketOptionGroupDomain,
        cheapestForClass: AlternativeCombination
    ) = ticketOptionGroup.alternatives.isNotEmpty()
}
