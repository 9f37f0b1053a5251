/*
 * Holds one fare class price as a BigDecimal amount with its currency code.
 */
package com.norladex.price_data.data

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class ClassPriceDTO(
    @SerializedName("amount") val amount: BigDecimal,
    @SerializedName("currencyCode") val currencyCode: String,
)
