/*
 * Gson request body: an order id with its products, each listing its ticket ids; @SerializedName
 * fixes the JSON keys to match the property names.
 */
package com.norladex.one_platform.my_tickets.sticket

import com.google.gson.annotations.SerializedName

data class STicketRequestDTO(
    @SerializedName("order")
    val order: ApiOrderDTO
) {
    data class ApiOrderDTO(
        @SerializedName("id")
        val id: String,
        @SerializedName("products")
        val products: List<ApiProductWithTicketsDTO>
    ) {
        data class ApiProductWithTicketsDTO(
            @SerializedName("id")
            val id: String,
            @SerializedName("ticketIds")
            val ticketIds: List<String>
        )
    }
}
