/*
 * Request body naming one promo code to remove, serialized under promoCode.
 */
package com.norladex.payment_promo_code.data.model

import com.google.gson.annotations.SerializedName

data class RemovePromoCodeRequestDTO(
    @SerializedName("promoCode")
    val promoCode: String
)
