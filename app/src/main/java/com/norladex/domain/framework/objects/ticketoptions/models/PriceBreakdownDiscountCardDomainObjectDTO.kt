/*
 * Gson-read counterpart whose type field is parsed as DiscountCardTypeDomainObjectDTO.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PriceBreakdownDiscountCardDomainObjectDTO(
        @SerializedName("type") val type: DiscountCardTypeDomainObjectDTO
)
