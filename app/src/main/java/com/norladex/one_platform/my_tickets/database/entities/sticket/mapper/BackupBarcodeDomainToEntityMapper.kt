/*
 * Turns a backup barcode domain object into a BackupBarcodeEntity. It copies each domain field
 * unchanged and adds the parent id that the caller passes in.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper

import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain

class BackupBarcodeDomainToEntityMapper {
    /**
     * Field for field; parentId is the season the barcode is stored under.
     */
    fun map(parentId: String, domain: BackupBarcodeDomain): BackupBarcodeEntity = BackupBarcodeEntity(
            parentId = parentId,
            productId = domain.productId,
            backupTicketId = domain.backupTicketId,
            barcodeString = domain.barcodeString,
            validFrom = domain.validFrom,
            effectiveValidUntil = domain.effectiveValidUntil,
            couponCreatedOn = domain.couponCreatedOn,
            firstDisplayedDate = domain.firstDisplayedDate)
}
