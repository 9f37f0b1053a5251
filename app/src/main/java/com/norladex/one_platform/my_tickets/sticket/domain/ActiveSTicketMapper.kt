/*
 * Picks the seasons stored in the database that carry an S-ticket and whose first fare passes the
 * date checks below, and returns them as a new ArrayList.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketExpiryChecker

class ActiveSTicketMapper(
    private val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val seasonTicketExpiryChecker: SeasonTicketExpiryChecker,
) {

    fun getActiveSTickets() = orderHistorySeasonDatabaseInteractor.getSeasonsFromDatabase().filterTo(ArrayList<SeasonDomain>()) { season ->
        season.hasSTicket() && with(seasonTicketExpiryChecker.instantProvider) {
            // Only the first fare is checked. A season is dropped when its outward validTo is
            // tomorrow or its outward validFrom is in the past. An empty fares list or a null
            // outward date throws.
            !isTomorrow(season.fares.first().validTo.outward!!) && !isInPast(season.fares.first().validFrom.outward!!)
        }
    }
}
