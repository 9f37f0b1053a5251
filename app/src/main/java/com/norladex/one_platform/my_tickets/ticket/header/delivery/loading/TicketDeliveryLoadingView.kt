/*
 * Passive view whose only role is to hold the loading layout binding, which the presenter casts to
 * and reads.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading

import com.norladex.my_tickets.databinding.MyTicketsTicketLoadingLayoutBinding

class TicketDeliveryLoadingView(
    val binding: MyTicketsTicketLoadingLayoutBinding,
) : TicketDeliveryLoadingContract.View
