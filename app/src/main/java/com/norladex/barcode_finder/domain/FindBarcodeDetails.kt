/*
 * Carries the user, optional token, ticket, travel date and device for one barcode lookup.
 */
package com.norladex.barcode_finder.domain

import com.norladex.one_platform.common.Instant

data class FindBarcodeDetails(
    val userId: Long,
    val token: String?,
    val ticketId: String,
    val travelDate: Instant,
    val deviceId: String,
)
