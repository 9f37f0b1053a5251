package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.atoc

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

/**
 * Header delivery of a UK (ATOC) e-ticket. ticketIndicatorStatus is the number of download
 * attempts left (3 while the product is issued, else 0); the presenter zeroes it once a download
 * has started.
 */
data class AtocETicketDeliveryModel(
    val atocTicketIdentifier: TicketIdentifier,
    val viewTicketsCta: String,
    val downloadTicketsCta: String,
    val downloadErrorText: String,
    val howToUse: String,
    val atocETicketsAvailable: Boolean,
    val showEditAction: Boolean,
    val showRailcardAction: Boolean,
    var ticketIndicatorStatus: Int
) : DeliveryModel()
