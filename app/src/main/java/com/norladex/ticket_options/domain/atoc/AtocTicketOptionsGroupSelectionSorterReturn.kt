/*
 * Orders ticket option groups so that those holding the class's cheapest combination come first,
 * then by their validity's natural order.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorter

class AtocTicketOptionsGroupSelectionSorterReturn : TicketOptionsGroupSelectionSorter {

    override fun sort(domain: TicketOptionsDomain): List<TicketOptionGroupDomain> {
        // False sorts before true, so matching groups lead, and ties keep their input order
        // because sortedWith is stable. The cast throws unless every group's grouping is a
        // ValidityGroupingDomain.
        return domain.groups.sortedWith(
            compareBy(
                { it.cheapest != domain.cheapestInClass },
                { (it.grouping as TicketOptionGroupingDomain.ValidityGroupingDomain).validity }
            )
        )
    }
}
