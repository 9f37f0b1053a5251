/*
 * Pairs a fee type string with its price, as a MoneyDTO, read by Gson.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class RefundFeeDTO(
    @SerializedName("type")
    val type: String,
    @SerializedName("price")
    val price: MoneyDTO
)
