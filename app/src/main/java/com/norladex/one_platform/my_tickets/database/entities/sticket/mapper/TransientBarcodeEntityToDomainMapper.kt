/*
 * Rebuilds a transient barcode domain object from a stored TransientBarcodeEntity, copying each
 * field except parentId.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper

import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain

class TransientBarcodeEntityToDomainMapper {
    /**
     * validFrom, validUntil and couponCreatedOn must be set, or map throws NullPointerException.
     */
    fun map(entity: TransientBarcodeEntity): TransientBarcodeDomain = TransientBarcodeDomain(
            productId = entity.productId,
            ticketId = entity.ticketId,
            transientTicketId = entity.transientTicketId,
            barcodeString = entity.barcodeString,
            validFrom = entity.validFrom!!,
            validUntil = entity.validUntil!!,
            couponCreatedOn = entity.couponCreatedOn!!)
}
