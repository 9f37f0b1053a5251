/*
 * Holds a Gson-parsed response whose JSON field productTicketBackupBarcodes lands in
 * productTicketBarcodes.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.google.gson.annotations.SerializedName

data class BackupBarcodeResponseDTO(
        @SerializedName("productTicketBackupBarcodes")
        val productTicketBarcodes: List<ProductTicketBackupBarcodeDTO>,
)
