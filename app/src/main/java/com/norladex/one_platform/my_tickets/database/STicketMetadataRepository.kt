/*
 * Stores a ticket's metadata row together with its passes, and finds metadata by product id.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.util.executeTransaction
import javax.inject.Inject

class STicketMetadataRepository @Inject constructor() {

    /**
     * Two separate transactions run in order, metadata first and then each pass in
     * ticketEntity.passes. If the pass transaction fails, the metadata row stays saved.
     */
    fun saveMetadata(ticketEntity: STicketMetadataEntity) {
        executeTransaction(STicketMetadataEntity::class) {
            ticketEntity.save()
        }

        executeTransaction(STicketPassEntity::class) {
            ticketEntity.passes.forEach { it.save() }
        }
    }

    /**
     * Gives null when no row has this product id.
     */
    fun getByProductId(productId: String): STicketMetadataEntity? {
        return SQLite.select()
            .from(STicketMetadataEntity::class.java)
            .where(STicketMetadataEntity_Table.productId.eq(productId))
            .querySingle()
    }
}
