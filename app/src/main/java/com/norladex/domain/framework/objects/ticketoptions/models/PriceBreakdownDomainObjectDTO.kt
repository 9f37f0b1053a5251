package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

/**
 * Encapsulates a breakdown for a price contained in the [items] list.
 */
data class PriceBreakdownDomainObjectDTO(
        @SerializedName("items") val items: List<PriceBreakdownItemDTO>
) : DomainObjectDTO
