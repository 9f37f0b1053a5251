/*
 * Carries one barcode to display, with its validity end, coupon creation time, ticket id and
 * whether it is transient or backup.
 */
package com.norladex.eticket_core.internal.sticket.domain

import com.norladex.one_platform.common.Instant

data class STicketBarcodeDomain(
    val barcodeString: String,
    val validUntil: Instant,
    val couponCreatedOn: Instant,
    val barcodeType: BarcodeType,
    val ticketId: String
) {
    enum class BarcodeType {
        TRANSIENT,
        BACKUP
    }
}
