/*
 * Holds a money value read by Gson: an amount, a currency string and an optional amount per day
 * that may be null.
 */
package com.norladex.one_platform.common.data

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class MoneyDTO(
    @SerializedName("amount")
    val amount: BigDecimal,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("amountPerDay")
    val amountPerDay: BigDecimal?
)
