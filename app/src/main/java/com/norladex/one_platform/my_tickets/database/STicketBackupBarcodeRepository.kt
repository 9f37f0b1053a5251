/*
 * Runs DBFlow queries on the BackupBarcodeEntity table. The parentId column holds the season id
 * and drives both the per-season lookup and the per-season delete. backupTicketId keys
 * single-barcode lookups and updates of firstDisplayedDate. Only save is wrapped in a transaction;
 * the other statements run directly.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.SQLite
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity_Table
import com.norladex.util.executeTransaction
import javax.inject.Inject

class STicketBackupBarcodeRepository @Inject constructor() {

    /**
     * DBFlow's save() inserts the row or updates it when its primary key already exists.
     */
    fun saveBackupBarcode(backupBarcodeEntity: BackupBarcodeEntity) {
        executeTransaction(BackupBarcodeEntity::class) {
            backupBarcodeEntity.save()
        }

    }

    fun getBackupBarcodesBySeasonId(seasonId: String): List<BackupBarcodeEntity> {
        return SQLite.select()
            .from(BackupBarcodeEntity::class.java)
            .where(BackupBarcodeEntity_Table.parentId.eq(seasonId))
            .queryList()
    }

    /**
     * Returns a list, not one entity, so duplicates on backupTicketId all come back; an unknown id
     * gives an empty list.
     */
    fun getBackupBarcodeByTicketId(backupTicketId: String): List<BackupBarcodeEntity> {
        return SQLite.select()
            .from(BackupBarcodeEntity::class.java)
            .where(BackupBarcodeEntity_Table.backupTicketId.eq(backupTicketId))
            .queryList()
    }

    /**
     * Changes every row whose backupTicketId matches; a null instant clears the date, and an
     * unmatched id changes nothing.
     */
    fun updateFirstDisplayedDate(instant: Instant?, backupBarcode: String) {
        SQLite.update(BackupBarcodeEntity::class.java)
            .set(BackupBarcodeEntity_Table.firstDisplayedDate.eq(instant))
            .where(BackupBarcodeEntity_Table.backupTicketId.eq(backupBarcode))
            .execute()
    }

    /**
     * Removes all barcodes of one season in a single statement.
     */
    fun deleteBySeasonId(seasonId: String) {
        SQLite.delete(BackupBarcodeEntity::class.java)
            .where(BackupBarcodeEntity_Table.parentId.eq(seasonId))
            .execute()
    }
}
