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

/**
 * Repository for sticket metadata, passes, transient barcodes and backup barcodes. Most methods
 * are marked for worker-thread use.
 */
class STicketRepository
@Inject
constructor() {
    @WorkerThread
    fun insertPass(ticketId: String, date: Instant, status: STicketPassEntity.Status) {
        STicketPassEntity(sTicketId = ticketId, status = status, createdAt = date).b()
    }

    @WorkerThread
    fun getMetadata(metadataId: String): STicketMetadataEntity? {
        return SQLite.i()
            .e(STicketMetadataEntity::class.java)
            .V0(STicketMetadataEntity_Table.metadataId.m0(metadataId))
            .H0()
    }

    @WorkerThread
    fun getMetadataForProduct(productId: String): STicketMetadataEntity? {
        return SQLite.i()
            .e(STicketMetadataEntity::class.java)
            .V0(STicketMetadataEntity_Table.productId.m0(productId))
            .H0()
    }

    @WorkerThread
    fun saveMetadata(entity: STicketMetadataEntity) {
        transaction(STicketMetadataEntity::class) { entity.b() }
        // Metadata and its passes run in two separate transaction blocks, metadata first and then
        // each entry of entity.passes. A failure in the second block is not tied to the first. An
        // empty passes list leaves the second block with nothing to do.
        transaction(STicketPassEntity::class) {
            for (pass in entity.passes) {
                pass.b()
            }
        }
    }

    @WorkerThread
    fun saveTransientBarcode(entity: TransientBarcodeEntity) {
        transaction(TransientBarcodeEntity::class) {
            entity.b();
        }
    }

    @WorkerThread
    fun updateRemainingPasses(ticketId: String, remainingPasses: Int) {
        // The ticketId argument is matched against the metadataId column. If no row has that id,
        // nothing changes.
        SQLite.k(STicketMetadataEntity::class.java)
            .r(STicketMetadataEntity_Table.remainingPasses.u(remainingPasses))
            .D(STicketMetadataEntity_Table.metadataId.m0(ticketId))
            .execute()
    }

    @WorkerThread
    fun deleteTransientBarcode(productId: String, ticketId: String) {
        SQLite.f(TransientBarcodeEntity::class.java)
            .V0(TransientBarcodeEntity_Table.productId.m0(productId))
            .A(TransientBarcodeEntity_Table.ticketId.m0(ticketId))
            .execute()
    }

    @WorkerThread
    fun getTransientBarcodes(productId: String, ticketId: String): List<TransientBarcodeEntity> {
        return SQLite.i()
            .e(TransientBarcodeEntity::class.java)
            .V0(TransientBarcodeEntity_Table.productId.m0(productId))
            .A(TransientBarcodeEntity_Table.ticketId.m0(ticketId))
            .queryList()
    }


    @WorkerThread
    fun getPendingActivationMetadataIds(): List<String> {
        // The join yields one row per matching pass, so the ids are de-duplicated
        return SQLite.i()
            .e(STicketMetadataEntity::class.java)
            .K0(STicketPassEntity::class.java, Join.JoinType.INNER)
            .g(STicketMetadataEntity_Table.metadataId.a0(STicketPassEntity_Table.sTicketId))
            .V0(STicketPassEntity_Table.status.x0("ActivatePending"))
            .queryList()
            .map { it.metadataId }
            .distinct()
    }

    @WorkerThread
    fun getPassesForTicket(ticketId: String): List<STicketPassDomain> {
        return SQLite.i()
            .e(STicketPassEntity::class.java)
            .V0(STicketPassEntity_Table.sTicketId.m0(ticketId))
            .queryList()
            .map { STicketPassDomain(it.sTicketId, it.status.toSTicketPassDomainStatus(), it.createdAt) }
    }

    @WorkerThread
    fun deletePassesForTicketBeforeDate(ticketId: String, date: Instant) {
        // The date is moved to the UTC zone before it is used in the createdAt condition. Rows are
        // also limited to the given sTicketId.
        SQLite.f(STicketPassEntity::class.java)
            .V0(STicketPassEntity_Table.sTicketId.m0(ticketId))
            .A(STicketPassEntity_Table.createdAt.m0(date.changeTimeZone(Instant.UTC_TIME_ZONE)))
            .execute()
    }

    fun saveBackupBarcode(entity: BackupBarcodeEntity) {
        transaction(BackupBarcodeEntity::class) { entity.b() }
    }

    @WorkerThread
    fun getBackupBarcodesForTicket(ticketId: String): List<BackupBarcodeEntity> {
        return SQLite.i()
            .e(BackupBarcodeEntity::class.java)
            .V0(BackupBarcodeEntity_Table.ticketId.m0(ticketId))
            .queryList()
    }

    @WorkerThread
    fun getAllBackupBarcodes(): List<BackupBarcodeEntity> {
        return SQLite.i()
            .e(BackupBarcodeEntity::class.java)
            .queryList()
    }

    @WorkerThread
    fun getBackupBarcodesForSeason(seasonId: String): List<BackupBarcodeEntity> {
        return SQLite.i()
            .e(BackupBarcodeEntity::class.java)
            .V0(BackupBarcodeEntity_Table.seasonId.m0(seasonId))
            .queryList()
    }

    @WorkerThread
    fun updateFirstDisplayedDate(backupTicketId: String, firstDisplayedDate: Instant) {
        // Matches on ticketId, so every backup barcode stored for that ticket gets the same
        // firstDisplayedDate.
        SQLite.k(BackupBarcodeEntity::class.java)
            .r(BackupBarcodeEntity_Table.firstDisplayedDate.m0(firstDisplayedDate))
            .D(BackupBarcodeEntity_Table.ticketId.m0(backupTicketId))
            .execute()
    }

    // An empty list returns before the block is opened. Otherwise every id is handled by its own
    // delete statement inside one shared block. Each id is matched against ticketId, not a
    // separate barcode id column.
    fun deleteBackupBarcodes(backupBarcodeIds: List<String>) {
        if (backupBarcodeIds.isEmpty()) return
        FlowManager.g(BackupBarcodeEntity::class.java).e {
            backupBarcodeIds.forEach { id ->
                SQLite.e()
                    .d(BackupBarcodeEntity::class.java)
                    .V0(BackupBarcodeEntity_Table.ticketId.T0(id))
                    .execute()
            }
        }
    }

    fun deleteBackupBarcodesForSeason(seasonId: String) {
        // The three season deletes each touch one table. Clearing a season fully needs all three
        // calls.
        SQLite.f(BackupBarcodeEntity::class.java)
            .V0(BackupBarcodeEntity_Table.seasonId.m0(seasonId))
            .execute()
    }

    fun deleteMetadataForSeason(seasonId: String) {
        SQLite.f(STicketMetadataEntity::class.java)
            .V0(STicketMetadataEntity_Table.seasonId.m0(seasonId))
            .execute()
    }

    fun deleteTransientBarcodesForSeason(seasonId: String) {
        SQLite.f(TransientBarcodeEntity::class.java)
            .V0(TransientBarcodeEntity_Table.seasonId.m0(seasonId))
            .execute()
    }
}
