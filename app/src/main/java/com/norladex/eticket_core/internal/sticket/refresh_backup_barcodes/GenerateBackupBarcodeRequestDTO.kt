/*
 * Nests the Gson request body for generating backup barcodes: one order with a device id, where
 * each product lists the ticket ids needing backups.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.google.gson.annotations.SerializedName

data class GenerateBackupBarcodeRequestDTO(
        @SerializedName("order")
        val order: ApiOrderDTO,
        @SerializedName("deviceId")
        val deviceId: String
) {

    /**
     * The property productBackups serializes under the JSON name products, so the Kotlin name can
     * change without affecting the wire format.
     */
    data class ApiOrderDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("products")
            val productBackups: List<ApiProductWithBackupTicketsDTO>
    ) {
        data class ApiProductWithBackupTicketsDTO(
                @SerializedName("id")
                val id: String,
                @SerializedName("backupTicketDetails")
                val backupTicketDetails: List<ApiBackupBarcodeDetailsDTO>
        ) {
            data class ApiBackupBarcodeDetailsDTO(
                    @SerializedName("ticketId")
                    val ticketId: String,
            )
        }
    }
}
