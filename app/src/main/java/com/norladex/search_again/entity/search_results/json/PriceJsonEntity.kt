/*
 * Holds a price as a currency code and a BigDecimal amount, read by Gson from the JSON keys
 * currency and amount.
 */
package com.norladex.search_again.entity.search_results.json

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

@Keep
data class PriceJsonEntity(@SerializedName("currency") val currency: String,
                           @SerializedName("amount") val amount: BigDecimal)
