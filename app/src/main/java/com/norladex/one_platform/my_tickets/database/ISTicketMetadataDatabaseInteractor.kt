package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain

/**
 * Stores season ticket metadata by season id and reads it back by product id.
 */
interface ISTicketMetadataDatabaseInteractor {
    fun saveMetadata(seasonId: String, domain: STicketMetadataDomain)

    fun getByProductId(productId: String): STicketMetadataDomain?
}
