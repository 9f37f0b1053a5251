/*
 * Gson model of one promo code error entry. Its code selects the error type, and its optional
 * display list supplies the exception's display domains.
 */
package com.norladex.promo_code.contract.error.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.display.DisplayDTO

data class PromoCodeErrorDTO(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("severity") val severity: String?,
    @SerializedName("display") val display: List<DisplayDTO>?
)
