/*
 * Gson shapes for a product's transient barcodes: one product id and a list of entries, each
 * linking a ticket and transient ticket id to a barcode string, creation time and validity window.
 */
package com.norladex.eticket_core.internal.sticket.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class ProductTicketTransientBarcodeDTO(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("transientBarcodes")
    val transientBarcodes: List<TransientBarcodeDTO>,
) {
    data class TransientBarcodeDTO(
        @SerializedName("ticketId")
        val ticketId: String,
        @SerializedName("transientTicketId")
        val transientTicketId: String,
        @SerializedName("barcodeString")
        val barcodeString: String,
        @SerializedName("validFrom")
        val validFrom: Instant,
        @SerializedName("validUntil")
        val validUntil: Instant,
        @SerializedName("couponCreatedOn")
        val couponCreatedOn: Instant,
    )
}
