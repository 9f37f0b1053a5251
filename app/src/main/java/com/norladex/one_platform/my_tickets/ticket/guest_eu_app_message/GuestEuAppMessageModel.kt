/*
 * A single stateless object standing for this ticket-list item, carrying no data.
 */
package com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel

object GuestEuAppMessageModel : TicketItemModel {}
