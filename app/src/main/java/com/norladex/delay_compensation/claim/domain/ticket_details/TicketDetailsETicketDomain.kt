/*
 * Wraps one InputStream; copies and equality share and compare that stream reference, not its
 * bytes.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details

import java.io.InputStream

data class TicketDetailsETicketDomain(
    val binaryStream: InputStream
)
