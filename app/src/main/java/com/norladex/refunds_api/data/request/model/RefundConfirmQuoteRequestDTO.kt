/*
 * Carries the body of a confirm-quote request.
 */
package com.norladex.refunds_api.data.request.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are private, so Gson reads them by reflection and Kotlin callers cannot read them
 * back.
 */
data class RefundConfirmQuoteRequestDTO(
    @SerializedName("quoteId")
    private val quoteId: String,
    @SerializedName("orderId")
    private val orderId: String,
    @SerializedName("guestFlow")
    private val guestFlow: Boolean,
    @SerializedName("policy")
    private val policy: String
)
