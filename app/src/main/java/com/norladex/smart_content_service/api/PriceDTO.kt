/*
 * Gson-mapped price that keeps the amount as an exact BigDecimal and reads the currency from the
 * JSON key currencyCode.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PriceDTO(
    @get:JvmName("getAmount")
    @SerializedName("amount")
    val amount: BigDecimal,
    @get:JvmName("getCurrency")
    @SerializedName("currencyCode")
    val currency: String
)
