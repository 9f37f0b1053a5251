/*
 * Rebuilds a backup barcode domain object from a stored BackupBarcodeEntity, copying each field
 * except parentId.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper

import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity
import com.norladex.one_platform.my_tickets.order_history.sticket.BackupBarcodeDomain
import javax.inject.Inject

class BackupBarcodeEntityToDomainMapper @Inject constructor() {
    /**
     * validFrom, effectiveValidUntil and couponCreatedOn are forced non-null with !!, so an entity
     * missing any of them throws NullPointerException. firstDisplayedDate is copied without a
     * check.
     */
    fun map(entity: BackupBarcodeEntity): BackupBarcodeDomain = BackupBarcodeDomain(
            productId = entity.productId,
            backupTicketId = entity.backupTicketId,
            barcodeString = entity.barcodeString,
            validFrom = entity.validFrom!!,
            effectiveValidUntil = entity.effectiveValidUntil!!,
            couponCreatedOn = entity.couponCreatedOn!!,
            firstDisplayedDate = entity.firstDisplayedDate)
}
