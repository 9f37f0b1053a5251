/*
 * Gson request body for a refund quote: order, guest flag, policy name and the ids of the items to
 * refund.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName

data class RefundQuoteRequestDTO(
    @SerializedName("orderId") val orderId: String,
    @SerializedName("guestFlow") val guestFlow: Boolean,
    @SerializedName("policy") val policy: String,
    @SerializedName("refundableIds") val refundableIds: List<String>,
)
