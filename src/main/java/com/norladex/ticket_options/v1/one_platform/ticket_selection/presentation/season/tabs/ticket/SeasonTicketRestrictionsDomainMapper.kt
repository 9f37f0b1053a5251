/*
 * Builds restriction details for a selected ticket row. It finds the matching alternative in the
 * first search result by ticket id, then reads the ticket type code, the type name and the route
 * restriction description from that alternative's first fare.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket

import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.one_platform.season.SeasonTicketRestrictionsDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import javax.inject.Inject

class SeasonTicketRestrictionsDomainMapper @Inject constructor() {

    /**
     * Looks only in the first result; first() throws NoSuchElementException if results is empty or
     * if no alternative has this id.
     */
    private fun findAlternative(domain: SeasonTicketSearchResultsDomain, ticketId: String): SeasonAlternativeDomain {
        return domain.results.first().alternatives.first { it.id == ticketId }
    }

    // region Conversions

    fun toRestrictionsDomain(ticketItem: SeasonTicketOptionsItemModel, searchResults: SeasonTicketSearchResultsDomain): SeasonTicketRestrictionsDomain {
        val alternative = findAlternative(searchResults, ticketItem.id)
        // Only the first fare is used, and first() throws if the alternative has no fares.
        val ticket = alternative.fares.first()
        // A missing routeRestriction passes null as the description.
        return SeasonTicketRestrictionsDomain(ticket.ticketType.code, ticket.ticketType.name, ticket.routeRestriction?.description)
    }

    // endregion
}
