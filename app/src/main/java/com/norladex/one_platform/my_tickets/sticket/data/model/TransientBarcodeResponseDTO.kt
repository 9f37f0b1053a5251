package com.norladex.one_platform.my_tickets.sticket.data.model

import com.google.gson.annotations.SerializedName

/**
 * set of transient barcode DTOs
 *
 * @param productTicketBarcodes See [ProductTicketTransientBarcodeDTO]
 */
data class TransientBarcodeResponseDTO(
    @SerializedName("productTicketBarcodes")
    val productTicketBarcodes: List<ProductTicketTransientBarcodeDTO>
)
