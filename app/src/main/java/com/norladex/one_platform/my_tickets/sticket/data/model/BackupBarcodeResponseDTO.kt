package com.norladex.one_platform.my_tickets.sticket.data.model

import com.google.gson.annotations.SerializedName

/**
 * Set of backup barcode DTOs, one for each journey in the ticket
 *
 * @param productTicketBarcodes See [ProductTicketBackupBarcodeDTO]
 */
data class BackupBarcodeResponseDTO(
    @SerializedName("productTicketBackupBarcodes")
    val productTicketBarcodes: List<ProductTicketBackupBarcodeDTO>
)
