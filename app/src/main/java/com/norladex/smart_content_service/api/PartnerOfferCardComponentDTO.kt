package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * The "partnerOfferCard" component.
 */
data class PartnerOfferCardComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: PartnerOfferCardContentDTO,
)
