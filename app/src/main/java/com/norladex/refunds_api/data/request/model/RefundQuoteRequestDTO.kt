/*
 * Carries the body of a quote request.
 */
package com.norladex.refunds_api.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the confirm-quote DTO, every field is a public val that callers can read back.
 */
data class RefundQuoteRequestDTO(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("guestFlow")
    val guestFlow: Boolean,
    @SerializedName("policy")
    val policy: String,
    @SerializedName("refundableIds")
    val refundableIds: List<String>
)
