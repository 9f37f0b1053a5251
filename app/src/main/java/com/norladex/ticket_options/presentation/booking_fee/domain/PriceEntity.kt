/*
 * Money value whose amount Gson reads as a BigDecimal, which keeps the decimal digits exact, next
 * to a currency string.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PriceEntity(
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("currency")
    val currency: String
)
