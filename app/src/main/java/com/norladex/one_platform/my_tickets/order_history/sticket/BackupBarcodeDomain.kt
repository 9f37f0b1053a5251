/*
 * Holds one backup barcode for a product, with its validity window and creation time.
 */
package com.norladex.one_platform.my_tickets.order_history.sticket

import com.norladex.one_platform.common.Instant

/**
 * Only firstDisplayedDate may be null; every other field is required.
 */
data class BackupBarcodeDomain constructor(
    val productId: String,
    val backupTicketId: String,
    val barcodeString: String,
    val validFrom: Instant,
    val effectiveValidUntil: Instant,
    val couponCreatedOn: Instant,
    val firstDisplayedDate: Instant?
)
