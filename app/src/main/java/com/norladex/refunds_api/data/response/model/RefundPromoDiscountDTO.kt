/*
 * Holds one promotion's discount value as a MoneyDTO read by Gson.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class RefundPromoDiscountDTO(
    @SerializedName("value")
    val value: MoneyDTO
)
