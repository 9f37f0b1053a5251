package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.ComponentTypeDTO

/**
 * The "sovendusPartner" component: the order data handed to the partner.
 */
data class SovendusPartnerDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: Content,
) {
    data class Content(
        @SerializedName("orderData") val orderData: SovendusOrderDataDTO,
    )
}
