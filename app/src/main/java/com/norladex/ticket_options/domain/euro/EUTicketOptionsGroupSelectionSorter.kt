/*
 * Orders ticket option groups by the total price, in the configured direction, of each group's
 * cheapest combination, lowest first.
 */
package com.norladex.ticket_options.domain.euro

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorter

class EUTicketOptionsGroupSelectionSorter(
    val direction: JourneyDomain.JourneyDirection,
) : TicketOptionsGroupSelectionSorter {

    override fun sort(domain: TicketOptionsDomain): List<TicketOptionGroupDomain> {
        // Groups with equal totals keep their input order, since sortedWith is stable.
        return domain.groups.sortedWith(
            compareBy { it.cheapest.getTotalAmount(direction) }
        )
    }
}
