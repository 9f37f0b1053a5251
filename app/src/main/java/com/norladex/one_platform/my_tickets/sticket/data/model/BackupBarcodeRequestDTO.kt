/*
 * Gson-serialized request body naming an order, its products and each product's backup ticket ids,
 * sent together with a device id.
 */
package com.norladex.one_platform.my_tickets.sticket.data.model

import com.google.gson.annotations.SerializedName

data class BackupBarcodeRequestDTO(
    @SerializedName("order") val order: ApiOrderDTO,
    @SerializedName("deviceId") val deviceId: String
) {
    data class ApiOrderDTO(
        @SerializedName("id") val id: String,
        @SerializedName("products") val productBackups: List<ApiProductWithBackupTicketsDTO>
    ) {
        /**
         * The Kotlin property ticketIds is written under the JSON key backupTicketIds.
         */
        data class ApiProductWithBackupTicketsDTO(
            @SerializedName("id") val id: String,
            @SerializedName("backupTicketIds") val ticketIds: List<String>
        )
    }
}
