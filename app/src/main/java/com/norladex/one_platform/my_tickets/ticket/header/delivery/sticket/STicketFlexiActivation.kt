/*
 * One flexi activation period, from start to end, with its display label.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.one_platform.common.Instant

data class STicketFlexiActivation(
    val start: Instant,
    val end: Instant,
    val activatedLabel: String,
)
