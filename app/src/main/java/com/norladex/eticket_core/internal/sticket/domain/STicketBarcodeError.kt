/*
 * Holds the title and description shown for a barcode error.
 */
package com.norladex.eticket_core.internal.sticket.domain

data class STicketBarcodeError(
    val title: String,
    val description: String
)
