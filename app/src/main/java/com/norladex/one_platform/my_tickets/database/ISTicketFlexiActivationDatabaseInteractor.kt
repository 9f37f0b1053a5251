package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.sticket.STicketPassDomain

/**
 * Reads the stored pass activation dates of a season ticket and replaces them with the server's.
 */
interface ISTicketFlexiActivationDatabaseInteractor {
    fun getActivationDates(ticketId: String): ArrayList<Instant>

    fun replaceActivations(remainingPasses: Int, ticketId: String, activationDates: List<Instant>)

    fun getPassesByTicketId(ticketId: String): ArrayList<STicketPassDomain>
}
