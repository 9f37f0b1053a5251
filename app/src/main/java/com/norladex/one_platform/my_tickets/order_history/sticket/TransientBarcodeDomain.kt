/*
 * Holds one transient barcode tied to a ticket and product, with its validity window.
 */
package com.norladex.one_platform.my_tickets.order_history.sticket

import com.norladex.one_platform.common.Instant

/**
 * A plain class, so two instances are equal only if they are the same object.
 */
class TransientBarcodeDomain constructor(
    val productId: String,
    val ticketId: String,
    val transientTicketId: String,
    val barcodeString: String,
    val validFrom: Instant,
    val validUntil: Instant,
    val couponCreatedOn: Instant
)
