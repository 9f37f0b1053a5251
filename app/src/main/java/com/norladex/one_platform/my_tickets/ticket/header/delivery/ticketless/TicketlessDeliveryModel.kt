/*
 * Describes the ticketless delivery section as a DeliveryModel: a title, a description, the ID
 * requirements link and an optional email part.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

data class TicketlessDeliveryModel(
        val title: String,
        val description: String,
        val requirementsUrl: String,
        val emailDelivery: EmailDeliveryModel?) : DeliveryModel()
