/*
 * Gson-mapped discount: a type string and a Double value, uninterpreted here.
 */
package com.norladex.payment_promo_code.data.model

import com.google.gson.annotations.SerializedName

data class DiscountDomainDTO(
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: Double
)
