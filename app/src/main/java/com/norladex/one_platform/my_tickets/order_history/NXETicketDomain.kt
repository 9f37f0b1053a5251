/*
 * Value type pairing one QR code string with its ticket ids.
 */
package com.norladex.one_platform.my_tickets.order_history

data class NXETicketDomain(
        val qrCode: String,
        val ticketIds: List<String>,
)
