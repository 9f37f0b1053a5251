package com.norladex.one_platform.my_tickets.sticket

/**
 * Determines whether the barcode backup must be generated
 */
interface IActiveSTicketDecider {
    suspend fun hasNoActiveSTickets(): Boolean
}
