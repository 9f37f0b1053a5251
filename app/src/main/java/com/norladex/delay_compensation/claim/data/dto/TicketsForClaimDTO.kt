/*
 * Gson-mapped set of tickets for a claim, tagged with a product id and a ticket details type
 * string.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class TicketsForClaimDTO(
    @SerializedName("ticketDetailsType")
    val ticketDetailsType: String,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("tickets")
    val tickets: List<TicketDTO>
)
