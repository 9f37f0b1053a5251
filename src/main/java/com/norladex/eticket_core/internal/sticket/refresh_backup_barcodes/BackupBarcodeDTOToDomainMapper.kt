/*
 * Turns a backup barcode response list into one domain object built from the first product and
 * that product's first barcode.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import javax.inject.Inject

class BackupBarcodeDTOToDomainMapper @Inject constructor(){
    /**
     * Both first() calls throw NoSuchElementException when the product list or its barcode list is
     * empty, and any further products or barcodes are ignored.
     */
    fun toDomain(dto: List<ProductTicketBackupBarcodeDTO>): BackupBarcodeDomain {
        //First barcode dto
        val firstBackup = dto.first()
        //First barcode details
        val firstBarcodeDetails = firstBackup.barcodes.first()
        return BackupBarcodeDomain(
                productId = firstBackup.productId,
                ticketId = firstBarcodeDetails.ticketId,
                barcode = firstBarcodeDetails.barcode,
                validFrom = firstBarcodeDetails.validFrom,
                effectiveValidTo = firstBarcodeDetails.effectiveValidTo,
                couponCreatedOn = firstBarcodeDetails.couponCreatedOn,
                null
        )
    }
}
