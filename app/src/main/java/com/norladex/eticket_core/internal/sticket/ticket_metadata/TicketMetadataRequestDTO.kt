/*
 * Builds the JSON body of a ticket metadata request. It names one order by its id, lists the
 * wanted ticket ids under each product's id, and adds the device id.
 */
package com.norladex.eticket_core.internal.sticket.ticket_metadata

import com.google.gson.annotations.SerializedName

internal data class TicketMetadataRequestDTO(
    @SerializedName("order") val order: ApiOrderDTO,
    @SerializedName("deviceId") val deviceId: String
) {
    data class ApiOrderDTO(
        @SerializedName("id") val id: String,
        @SerializedName("products") val products: List<ApiProductWithTicketsDTO>
    ) {
        data class ApiProductWithTicketsDTO(
            @SerializedName("id") val id: String,
            @SerializedName("ticketIds") val ticketIds: List<String>
        )
    }
}
