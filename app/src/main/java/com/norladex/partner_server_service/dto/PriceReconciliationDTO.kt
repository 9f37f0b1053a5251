package com.norladex.partner_server_service.dto

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every field has a default, so a response without isValid reads as false. JSON "price" maps to
 * amount.
 */
data class PriceReconciliationDTO (
    /** TRUE if current price is still available, FALSE otherwise. */
    @SerializedName("isValid")
    var isValid: Boolean = false,

    /** Any price available to be bought now */
    @SerializedName("price")
    var amount: BigDecimal? = null,

    /** Currency of the existing price */
    @SerializedName("currencyCode")
    var currencyCode: String? = null
)
