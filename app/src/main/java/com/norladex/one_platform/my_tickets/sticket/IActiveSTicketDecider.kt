package com.norladex.one_platform.my_tickets.sticket

import com.norladex.one_platform.my_tickets.sticket.domain.ActiveSTicketMapper

/**
 * Determines whether the barcode backup must be generated
 */
interface IActiveSTicketDecider {
    val activeSTicketMapper: ActiveSTicketMapper

    suspend fun hasNoActiveSTickets(): Boolean
}
