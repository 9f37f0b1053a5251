/*
 * Request body holding one promo code, serialized by Gson under promoCode.
 */
package com.norladex.payment_promo_code.data.model

import com.google.gson.annotations.SerializedName

data class AddPromoCodeRequestDTO(
    @SerializedName("promoCode")
    val promoCode: String
)
