/*
 * Combines a freshly received ticket list with the earlier one for one parent. Each new ticket
 * that was downloaded on this device and has a stored activation time is rebuilt as pending
 * activation with that time. Then, if an earlier copy with the same ticket and product ids is
 * activated or pending, that copy is kept instead. The result has the size and order of the new
 * list, so earlier tickets missing from it are dropped.
 */
package com.norladex.one_platform.my_tickets.electronic

import com.raizlabs.android.dbflow.sql.language.From
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain.Status.ACTIVATED
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain.Status.ACTIVATE_PENDING
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain.Status.DOWNLOADED_HERE
import com.norladex.one_platform.my_tickets.electronic.domain.MobileTicketActivationDomain

/**
 * Merges newly received tickets with a list of existing tickets so that we can:
 * 1: Keep existing tickets that are activated or pending activation
 * 2: Restore a stored activation time for tickets downloaded here
 */
class MobileTicketMerger(private val seasonDbInteractor: IOrderHistorySeasonDatabaseInteractor) {

    fun mergeTickets(parentId: String, oldTickets: List<AtocMobileTicketDomain>, newTickets: List<AtocMobileTicketDomain>): ArrayList<AtocMobileTicketDomain?> {
        val tickets = ArrayList<AtocMobileTicketDomain?>()
        // Every stored activation row is loaded on each call and matched in memory by parent,
        // product and ticket id.
        val activations = From(Select(), MobileTicketActivationEntity::class.java).queryList().map { entity ->
            MobileTicketActivationDomain(entity.ticketId, entity.productId, entity.parentId, entity.activationTime)
        }
        for (newTicket in newTickets) {
            var ticket = newTicket
            val activation = activations.find { it.parentId == parentId && it.productId == ticket.productId && it.ticketId == ticket.ticketId }
            if (ticket.status == DOWNLOADED_HERE && activation != null && activation.activationTime != null) {
                ticket = AtocMobileTicketDomain(ticket.productId, ticket.ticketId, ticket.number, ticket.data,
                    ticket.reference, ticket.seeds, ACTIVATE_PENDING,
                    activation.activationTime)
            }
            val oldTicket = oldTickets.find { it.ticketId == ticket.ticketId && it.productId == ticket.productId }
            val status = oldTicket?.status
            val isActivated = (status == ACTIVATED || status == ACTIVATE_PENDING)
            // Entries are never null despite the list type, since the old copy is chosen only when
            // its status matched.
            tickets.add(if (isActivated) oldTicket else ticket)
        }
        return tickets
    }
}
