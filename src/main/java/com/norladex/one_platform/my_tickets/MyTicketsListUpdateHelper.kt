/*
 * Holds a TicketItemComparator as its only property; the class declares no methods.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.sort.TicketItemComparator

class MyTicketsListUpdateHelper(
    val ticketItemComparator: TicketItemComparator
)
