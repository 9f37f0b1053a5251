/*
 * Decides whether a backup barcode's display window has closed. It finds the active duration in
 * the product's ticket metadata, adds it to the time the barcode was first displayed, and asks the
 * instant provider whether that moment has passed.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain

class BackupBarcodeExpiryChecker(
    private val sTicketMetadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
    private val instantProvider: IInstantProvider
) {
    fun isExpired(domain: BackupBarcodeDomain): Boolean {
        val sTicketMetadata =
            sTicketMetadataDatabaseInteractor.getByProductId(productId = domain.productId)
        // If there is no metadata for the product, the duration is 0, so the barcode expires at
        // the moment it was first displayed.
        val activeDuration = sTicketMetadata?.backupBarcodeActiveDurationInMinutes ?: 0
        // For example, a barcode first shown at 10:00 with 30 minutes ends at 10:30, so a check at
        // 10:45 returns true.
        domain.firstDisplayedDate?.add(activeDuration, Instant.Unit.MINUTE)?.let {
            return instantProvider.isInPast(instant = it)
        }
            ?: return true
    }

    companion object
}
