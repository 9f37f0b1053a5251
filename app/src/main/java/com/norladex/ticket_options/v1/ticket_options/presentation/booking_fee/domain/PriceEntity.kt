/*
 * Gson model of a price: a BigDecimal amount with its currency as a string.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class PriceEntity(
    @SerializedName("amount")
    var amount: BigDecimal,
    @SerializedName("currency")
    var currency: String
)
