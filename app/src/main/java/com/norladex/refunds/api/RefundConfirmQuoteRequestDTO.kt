/*
 * Gson request body for confirming a refund quote, with the policy sent as its string name rather
 * than the enum.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName

data class RefundConfirmQuoteRequestDTO(
    @SerializedName("quoteId") val quoteId: String,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("guestFlow") val guestFlow: Boolean,
    @SerializedName("policy") val policy: String,
)
