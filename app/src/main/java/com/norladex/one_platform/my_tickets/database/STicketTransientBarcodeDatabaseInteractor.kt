/*
 * Reads, writes and deletes transient barcode rows through DBFlow queries built directly on
 * TransientBarcodeEntity. Lookups and one delete path match rows on the product and ticket id pair
 * taken from a TransientBarcodeIdentifierDomain. The other delete path matches the parentId column
 * against a season id. Saves pass that season id as the entity's first constructor argument and
 * persist the row through a transaction helper.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.sticket.mapper.TransientBarcodeEntityToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeIdentifierDomain
import com.norladex.util.transaction

class STicketTransientBarcodeDatabaseInteractor(
        private val repository: STicketTransientBarcodeRepository,
        private val domainToEntityMapper: TransientBarcodeDomainToEntityMapper,
        private val entityToDomainMapper: TransientBarcodeEntityToDomainMapper) : ISTicketTransientBarcodeDatabaseInteractor {

    /**
     * Removes every row whose productId and ticketId both match the identifier; when nothing
     * matches, the table is left unchanged.
     */
    override fun deleteByProductAndTicket(domain: TransientBarcodeIdentifierDomain) {
        val productId = domain.productId
        val ticketId = domain.ticketId
        SQLite.delete(TransientBarcodeEntity::class.java)
                .where(TransientBarcodeEntity_Table.productId.eq(productId))
                .and(TransientBarcodeEntity_Table.ticketId.eq(ticketId))
                .execute()
    }

    /**
     * Clears all barcodes stored under one season, matching the given id against the parentId
     * column.
     */
    override fun deleteByParentId(seasonId: String) {
        SQLite.delete(TransientBarcodeEntity::class.java)
                .where(TransientBarcodeEntity_Table.parentId.eq(seasonId))
                .execute()
    }

    /**
     * Returns an empty list when no stored row matches the product and ticket pair.
     */
    override fun findTransientBarcodes(domain: TransientBarcodeIdentifierDomain): ArrayList<TransientBarcodeDomain> {
        val productId = domain.productId
        val ticketId = domain.ticketId
        return SQLite.select()
                .from(TransientBarcodeEntity::class.java)
                .where(TransientBarcodeEntity_Table.productId.eq(productId))
                .and(TransientBarcodeEntity_Table.ticketId.eq(ticketId))
                .queryList()
                .map { entity ->
                    TransientBarcodeDomain(
                            entity.productId,
                            entity.ticketId,
                            entity.transientTicketId,
                            entity.barcodeString,
                            entity.validFrom!!,
                            entity.validUntil!!,
                            entity.couponCreatedOn!!
                    )
                }
                .toCollection(ArrayList())
    }

    override fun saveTransientBarcode(seasonId: String, transientBarcodeDomain: TransientBarcodeDomain) {
        val entity = TransientBarcodeEntity(
                seasonId,
                transientBarcodeDomain.productId,
                transientBarcodeDomain.ticketId,
                transientBarcodeDomain.transientTicketId,
                transientBarcodeDomain.barcodeString,
                transientBarcodeDomain.validFrom,
                transientBarcodeDomain.validUntil,
                transientBarcodeDomain.couponCreatedOn
        )
        // Hands save() to the util transaction helper, keyed by the entity class.
        transaction(TransientBarcodeEntity::class) { entity.save() }
    }
}
