/*
 * Turns a transient barcode domain object into a TransientBarcodeEntity. It copies each domain
 * field unchanged and uses the parent id the caller supplies.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket.mapper

import com.norladex.one_platform.my_tickets.database.entities.sticket.TransientBarcodeEntity
import com.norladex.one_platform.my_tickets.order_history.sticket.TransientBarcodeDomain

class TransientBarcodeDomainToEntityMapper {
    /**
     * Field for field; parentId is the season the barcode is stored under.
     */
    fun map(parentId: String, domain: TransientBarcodeDomain): TransientBarcodeEntity = TransientBarcodeEntity(
            parentId = parentId,
            productId = domain.productId,
            ticketId = domain.ticketId,
            transientTicketId = domain.transientTicketId,
            barcodeString = domain.barcodeString,
            validFrom = domain.validFrom,
            validUntil = domain.validUntil,
            couponCreatedOn = domain.couponCreatedOn)
}
