package com.norladex.promo_code.contract.error.dto

import com.google.gson.annotations.SerializedName

/**
 * The body of a 422 promo-code response: the list of errors, of which callers read the first.
 */
data class PromoCodeErrorsDTO(
    @SerializedName("errors") val errors: List<PromoCodeErrorDTO>?
)
