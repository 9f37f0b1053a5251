/*
 * Plain holder of a barcode URI string with its width and height.
 */
package com.norladex.eticket_core.model

class ETicketBarcodeModel(
        val uri: String,
        val width: Int,
        val height: Int
)
