/*
 * Pairs start and end instants bounding one period of ticket validity.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.one_platform.common.Instant

data class STicketActivation(
    val start: Instant,
    val end: Instant
)
