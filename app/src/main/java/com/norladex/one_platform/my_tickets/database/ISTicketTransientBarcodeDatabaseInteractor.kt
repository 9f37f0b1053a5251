package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeIdentifierDomain

/**
 * Stores the transient barcodes of s-tickets, by season and by product and ticket.
 */
interface ISTicketTransientBarcodeDatabaseInteractor {
    fun deleteByProductAndTicket(domain: TransientBarcodeIdentifierDomain)

    fun deleteByParentId(seasonId: String)

    fun findTransientBarcodes(domain: TransientBarcodeIdentifierDomain): ArrayList<TransientBarcodeDomain>

    fun saveTransientBarcode(seasonId: String, transientBarcodeDomain: TransientBarcodeDomain)
}
