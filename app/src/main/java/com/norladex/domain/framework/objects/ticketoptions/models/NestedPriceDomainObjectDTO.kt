/*
 * Gson form of the nested price; data class equality compares BigDecimal scale, so amounts 1.0 and
 * 1.00 differ.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class NestedPriceDomainObjectDTO(
        @SerializedName("amount") val amount: BigDecimal,
        @SerializedName("currency") val currency: String
)
