package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common

/**
 * Barcode model - wrapper type for a barcode image.
 * Holds the barcode "uri" string together with the width and height needed to turn it into an image.
 */
class ETicketBarcodeModel(
        val uri: String,
        val barcodeWidth: Int,
        val barcodeHeight: Int,
)
