/*
 * Mutable DBFlow model for a transient barcode. Every field has a default (empty strings, null
 * instants), so it can be built with no arguments and filled in later.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket

import com.raizlabs.android.dbflow.structure.BaseModel
import com.norladex.one_platform.common.Instant

/**
 * TransientBarcodeEntityToDomainMapper needs validFrom, validUntil and couponCreatedOn to be
 * non-null, so a row saved with any of them left at null cannot be read back into a domain object.
 */
data class TransientBarcodeEntity(
        var parentId: String = "",
        var productId: String = "",
        var ticketId: String = "",
        var transientTicketId: String = "",
        var barcodeString: String = "",
        var validFrom: Instant? = null,
        var validUntil: Instant? = null,
        var couponCreatedOn: Instant? = null
) : BaseModel()
