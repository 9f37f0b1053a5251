package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common

/**
 * Builds the barcode model, a "barcode" URI with its size, for a barcode string drawn in the given
 * colour.
 */
interface BarcodeStringUriMapper {
    fun createBarcodeModel(barcodeColorResId: Int, barcodeString: String): ETicketBarcodeModel
}
