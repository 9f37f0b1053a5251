/*
 * Gson-mapped record of one applied promo code: id, code text and discount.
 */
package com.norladex.payment_promo_code.data.model

import com.google.gson.annotations.SerializedName

data class AppliedPromoCodeDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("discount")
    val discount: DiscountDomainDTO
)
