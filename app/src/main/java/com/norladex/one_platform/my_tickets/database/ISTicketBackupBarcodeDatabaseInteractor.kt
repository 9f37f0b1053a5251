package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain

/**
 * Stored backup barcodes of season tickets, keyed by season id and by backup ticket id.
 */
interface ISTicketBackupBarcodeDatabaseInteractor {
    fun saveBackupBarcode(seasonId: String, domain: BackupBarcodeDomain)
    fun getBackupBarcodesBySeasonId(seasonId: String): ArrayList<BackupBarcodeDomain>
    fun getBackupBarcodeByTicketId(backupTicketId: String): BackupBarcodeDomain?
    fun updateFirstDisplayedDate(instant: Instant?, backupBarcode: String)
    fun deleteBySeasonId(seasonId: String)
}
