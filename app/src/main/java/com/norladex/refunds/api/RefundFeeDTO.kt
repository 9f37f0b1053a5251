/*
 * Gson model of one refund fee: its type string and its price as money.
 */
package com.norladex.refunds.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class RefundFeeDTO(
    @SerializedName("type") var type: String,
    @SerializedName("price") var price: MoneyDTO,
)
