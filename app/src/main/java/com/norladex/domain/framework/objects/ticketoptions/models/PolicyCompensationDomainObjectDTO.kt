/*
 * Gson reads the fraction number into BigDecimal, so decimal digits stay exact.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PolicyCompensationDomainObjectDTO(
        @SerializedName("fraction") val fraction: BigDecimal
)
