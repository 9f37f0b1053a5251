/*
 * Gson-serialized request body for an order and a device id that, unlike the plain backup request,
 * pairs each backup ticket id with a ticket id under every product.
 */
package com.norladex.one_platform.my_tickets.sticket.data.model

import com.google.gson.annotations.SerializedName

data class BackupBarcodeUsedRequestDTO(
    @SerializedName("order")
    val order: ApiOrderDTO,
    @SerializedName("deviceId")
    val deviceId: String
) {
    data class ApiOrderDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("products")
        val productBackups: List<ApiProductWithBackupTicketsDTO>
    ) {
        /**
         * Links one ticket id to one backup ticket id.
         */
        data class ApiBackupTicketDetails(
            @SerializedName("ticketId")
            val ticketId: String,
            @SerializedName("backupTicketId")
            val backupTicketId: String
        )
        /**
         * Serialized under the order's products key; each entry lists its pairings under
         * backupTicketDetails.
         */
        data class ApiProductWithBackupTicketsDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("backupTicketDetails")
            val backupTicketDetails: List<ApiBackupTicketDetails>
        )
    }
}
