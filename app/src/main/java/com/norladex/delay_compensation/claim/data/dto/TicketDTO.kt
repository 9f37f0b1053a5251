/*
 * Gson reads title, ticketNumber and eTicketId into three Strings; the annotations fix the JSON
 * keys, so properties can be renamed freely.
 */
package com.norladex.delay_compensation.claim.data.dto

import com.google.gson.annotations.SerializedName

data class TicketDTO (
    @SerializedName("title")
    val title: String,
    @SerializedName("ticketNumber")
    val ticketNumber: String,
    @SerializedName("eTicketId")
    val eTicketId: String
)
