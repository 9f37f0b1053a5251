/*
 * Declares storage operations for STicket passes, their metadata, and the backup and transient
 * barcodes saved under a parent id. Callers pass and receive only domain objects and Instant
 * values, and STicketDatabaseInteractor maps them to entities. The notes below say what that class
 * does where a name leaves the effect unclear.
 */
package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.STicketMetadataDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeIdentifierDomain

interface ISTicketDatabaseInteractor {
    fun getActivatePendingDates(ticketId: String): List<Instant>
    fun insertBackupBarcode(parentId: String, backupBarcodeDomain: BackupBarcodeDomain)
    fun markBackupBarcodeDisplayed(backupBarcode: String, firstDisplayedDate: Instant)
    fun insertTransientBarcode(parentId: String, transientBarcodeDomain: TransientBarcodeDomain)
    /**
     * STicketDatabaseInteractor deletes only the season's backup barcodes here.
     */
    fun deleteSeason(seasonId: String)
    fun getMetadataByProductId(productId: String): STicketMetadataDomain?
    fun getBackupBarcodesForSeason(seasonId: String): List<BackupBarcodeDomain>
    /**
     * STicketDatabaseInteractor deletes only the season's transient barcodes here.
     */
    fun clearSeason(seasonId: String)
    fun getMetadataById(metadataId: String): STicketMetadataDomain?
    fun addPendingActivation(ticketId: String, pendingActivationDate: Instant)
    /**
     * STicketDatabaseInteractor returns the repository's pending activation metadata ids.
     */
    fun getAllTicketIds(): List<String>
    fun insertMetadata(parentId: String, metadata: STicketMetadataDomain)
    fun activatePasses(ticketId: String, remainingPasses: Int, activationDates: List<Instant>)
    /**
     * STicketDatabaseInteractor deletes the season's metadata here.
     */
    fun deletePassesForSeason(seasonId: String)
    fun deleteBackupBarcodes(backupBarcodeIds: List<String>)
    fun getTransientBarcodes(transientBarcodeIdentifier: TransientBarcodeIdentifierDomain): List<TransientBarcodeDomain>
    fun deleteTransientBarcodes(transientBarcodeIdentifier: TransientBarcodeIdentifierDomain)
    fun getBackupBarcodeForTicket(backupTicketId: String): BackupBarcodeDomain?
    fun getAllBackupBarcodes(): List<BackupBarcodeDomain>
}
