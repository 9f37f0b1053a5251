/*
 * Immutable barcode record: payload string, ticket id, validity end, coupon creation time, and
 * whether it is transient or backup.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.model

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
