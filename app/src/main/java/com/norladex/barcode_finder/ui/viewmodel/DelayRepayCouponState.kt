/*
 * Screen state built once in the coupon view model's init, with a precomputed ticket-type
 * description.
 */
package com.norladex.barcode_finder.ui.viewmodel

import com.norladex.barcode_finder.domain.BarcodeData

data class DelayRepayCouponState(
    val barcodeData: BarcodeData,
    val ticketInfo: TicketInfo,
    val ticketTypeDescription: String,
)
