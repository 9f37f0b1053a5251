/*
 * Request body for adding a promo code, serialized by Gson under the shown JSON keys.
 */
package com.norladex.one_platform.payment.promocode

import com.google.gson.annotations.SerializedName

data class AddPromoCodeRequestDTO(
    @SerializedName("promoCode")
    val promoCode: String,
    @SerializedName("supportedInsuranceProductTypes")
    val supportedInsuranceProductTypes: List<String>,
)
