/*
 * Stores and queries ticket data in a local DBFlow SQLite database: ticket metadata, the passes
 * linked to it by ticket id, transient barcodes and backup barcodes. The class keeps no state of
 * its own, so every method reads or writes the database directly and callers see the stored rows
 * at once. Most entity saves go through the `transaction` helper for that entity's table, while
 * updates and deletes run a single SQL statement. No method cascades across tables, so a caller
 * clearing a season must call each season delete it needs.
 */
package com.norladex.one_platform.my_tickets.database

import androidx.annotation.WorkerThread
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.sql.language.Join
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity_Table
import com.norladex.one_platform.my_tickets.sticket.STicketPassDomain
import com.norladex.util.transaction
import javax.inject.Inject

class STicketRepository
@Inject
constructor() {
    @WorkerThread
    fun insertPass(ticketId: String, date: Instant, status: STicketPassEntity.Status) {
        // A new entity is built from the arguments each time; DBFlow's `save()` inserts it, or
        // updates an existing row with the same primary key.
        STicketPassEntity(sTicketId = ticketId, status = status, createdAt = date).save()
    }

    @WorkerThread
    fun getMetadata(metadataId: String): STicketMetadataEntity? {
        // `querySingle()` returns the first matching row, or null when no metadata has this id.
        return SQLite.select()
            .from(STicketMetadataEntity::class.java)
            .where(STicketMetadataEntity_Table.metadataId.eq(metadataId))
            .querySingle()
    }

    @WorkerThread
    fun getMetadataForProduct(productId: String): STicketMetadataEntity? {
        // If several metadata rows share a product id, only the first one returned is used.
        return SQLite.select()
            .from(STicketMetadataEntity::class.java)
            .where(STicketMetadataEntity_Table.productId.eq(productId))
            .querySingle()
    }

    @WorkerThread
    fun saveMetadata(entity: STicketMetadataEntity) {
        // Metadata and passes are written in two separate transactions, so a failure while saving
        // passes leaves the metadata row already committed.
        transaction(STicketMetadataEntity::class) { entity.save() }
        transaction(STicketPassEntity::class) {
            // Passes are saved one by one inside a single transaction; an empty list commits
            // nothing.
            for (pass in entity.passes) {
                pass.save()
            }
        }
    }

    @WorkerThread
    fun saveTransientBarcode(entity: TransientBarcodeEntity) {
        transaction(TransientBarcodeEntity::class) {
            entity.save();
        }
    }

    @WorkerThread
    fun updateRemainingPasses(ticketId: String, remainingPasses: Int) {
        // The `ticketId` argument is matched against the `metadataId` column; if no row matches,
        // nothing changes and no error is raised.
        SQLite.update(STicketMetadataEntity::class.java)
            .set(STicketMetadataEntity_Table.remainingPasses.eq(remainingPasses))
            .where(STicketMetadataEntity_Table.metadataId.eq(ticketId))
            .execute()
    }

    @WorkerThread
    fun deleteTransientBarcode(productId: String, ticketId: String) {
        // Both product id and ticket id must match, the same filter pair that
        // `getTransientBarcodes` reads with.
        SQLite.delete(TransientBarcodeEntity::class.java)
            .where(TransientBarcodeEntity_Table.productId.eq(productId))
            .and(TransientBarcodeEntity_Table.ticketId.eq(ticketId))
            .execute()
    }

    @WorkerThread
    fun getTransientBarcodes(productId: String, ticketId: String): List<TransientBarcodeEntity> {
        // Returns an empty list, not null, when no barcode matches both ids.
        return SQLite.select()
            .from(TransientBarcodeEntity::class.java)
            .where(TransientBarcodeEntity_Table.productId.eq(productId))
            .and(TransientBarcodeEntity_Table.ticketId.eq(ticketId))
            .queryList()
    }


    @WorkerThread
    fun getPendingActivationMetadataIds(): List<String> {
        // The join yields one row per matching pass, so the ids are de-duplicated
        return SQLite.select()
            .from(STicketMetadataEntity::class.java)
            .join(STicketPassEntity::class.java, Join.JoinType.INNER)
            .on(STicketMetadataEntity_Table.metadataId.eq(STicketPassEntity_Table.sTicketId))
            .where(STicketPassEntity_Table.status.eq("ActivatePending"))
            .queryList()
            .map { it.metadataId }
            .distinct()
    }

    @WorkerThread
    fun getPassesForTicket(ticketId: String): List<STicketPassDomain> {
        // Each entity is converted to the domain type, and its stored status is mapped through
        // `toSTicketPassDomainStatus()`.
        return SQLite.select()
            .from(STicketPassEntity::class.java)
            .where(STicketPassEntity_Table.sTicketId.eq(ticketId))
            .queryList()
            .map { STicketPassDomain(it.sTicketId, it.status.toSTicketPassDomainStatus(), it.createdAt) }
    }

    @WorkerThread
    fun deletePassesForTicketBeforeDate(ticketId: String, date: Instant) {
        // The date is converted to the UTC time zone before it is compared with `createdAt`.
        SQLite.delete(STicketPassEntity::class.java)
            .where(STicketPassEntity_Table.sTicketId.eq(ticketId))
            .and(STicketPassEntity_Table.createdAt.eq(date.changeTimeZone(Instant.UTC_TIME_ZONE)))
            .execute()
    }

    fun saveBackupBarcode(entity: BackupBarcodeEntity) {
        transaction(BackupBarcodeEntity::class) { entity.save() }
    }

    @WorkerThread
    fun getBackupBarcodesForTicket(ticketId: String): List<BackupBarcodeEntity> {
        return SQLite.select()
            .from(BackupBarcodeEntity::class.java)
            .where(BackupBarcodeEntity_Table.ticketId.eq(ticketId))
            .queryList()
    }

    @WorkerThread
    fun getAllBackupBarcodes(): List<BackupBarcodeEntity> {
        return SQLite.select()
            .from(BackupBarcodeEntity::class.java)
            .queryList()
    }

    @WorkerThread
    fun getBackupBarcodesForSeason(seasonId: String): List<BackupBarcodeEntity> {
        return SQLite.select()
            .from(BackupBarcodeEntity::class.java)
            .where(BackupBarcodeEntity_Table.seasonId.eq(seasonId))
            .queryList()
    }

    @WorkerThread
    fun updateFirstDisplayedDate(backupTicketId: String, firstDisplayedDate: Instant) {
        // Every backup barcode row with this ticket id gets the same first displayed date.
        SQLite.update(BackupBarcodeEntity::class.java)
            .set(BackupBarcodeEntity_Table.firstDisplayedDate.eq(firstDisplayedDate))
            .where(BackupBarcodeEntity_Table.ticketId.eq(backupTicketId))
            .execute()
    }

    fun deleteBackupBarcodes(backupBarcodeIds: List<String>) {
        // An empty list returns early, so no transaction is opened.
        if (backupBarcodeIds.isEmpty()) return
        // All deletes run in one database transaction, so either every listed id is removed or, if
        // a statement fails, none of them are.
        FlowManager.getDatabaseForTable(BackupBarcodeEntity::class.java).executeTransaction {
            // Each id is matched against the `ticketId` column, one DELETE per id; for example,
            // three ids run three statements.
            backupBarcodeIds.forEach { id ->
                SQLite.delete()
                    .from(BackupBarcodeEntity::class.java)
                    .where(BackupBarcodeEntity_Table.ticketId.eq(id))
                    .execute()
            }
        }
    }

    fun deleteBackupBarcodesForSeason(seasonId: String) {
        // Only backup barcodes are removed; metadata and transient barcodes for the season need
        // their own calls.
        SQLite.delete(BackupBarcodeEntity::class.java)
            .where(BackupBarcodeEntity_Table.seasonId.eq(seasonId))
            .execute()
    }

    fun deleteMetadataForSeason(seasonId: String) {
        // Passes linked to the deleted metadata are not removed by this statement.
        SQLite.delete(STicketMetadataEntity::class.java)
            .where(STicketMetadataEntity_Table.seasonId.eq(seasonId))
            .execute()
    }

    fun deleteTransientBarcodesForSeason(seasonId: String) {
        SQLite.delete(TransientBarcodeEntity::class.java)
            .where(TransientBarcodeEntity_Table.seasonId.eq(seasonId))
            .execute()
    }
}
