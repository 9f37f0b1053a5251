package com.norladex.one_platform.my_tickets.database.entities.json.tickets

import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain

/**
 * Keeps a mobile ticket's activation time apart from the ticket row. A ticket that has not been
 * activated has no activation row: the result is null.
 */
class MobileTicketDomainToActivationEntityMapper {

    fun toActivationEntity(ticket: AtocMobileTicketDomain, parentId: String): MobileTicketActivationEntity? =
        ticket.activationTime?.let { MobileTicketActivationEntity(parentId, ticket.productId, ticket.ticketId, it) }
}
