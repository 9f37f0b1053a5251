/*
 * Carries the title, description, requirements link and optional email-delivery details that the
 * ticketless header shows.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless

import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

data class TicketlessDeliveryModel(
    val title: String,
    val description: String,
    val requirementsUrl: String,
    val emailDelivery: EmailDeliveryModel? = null
) : DeliveryModel()
