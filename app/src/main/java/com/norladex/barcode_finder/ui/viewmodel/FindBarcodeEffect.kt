/*
 * One-off events for the find-barcode screen: open the barcode view with its data and ticket, or
 * open the date picker.
 */
package com.norladex.barcode_finder.ui.viewmodel

import com.norladex.barcode_finder.domain.BarcodeData

sealed interface FindBarcodeEffect {
    data class LaunchViewBarcode(
        val barcodeData: BarcodeData,
        val ticketInfo: TicketInfo,
    ) : FindBarcodeEffect

    object LaunchDatePicker : FindBarcodeEffect
}
