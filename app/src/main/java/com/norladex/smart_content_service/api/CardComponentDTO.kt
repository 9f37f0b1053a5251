package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.model.CardContentDTO

/**
 * The "cardComponent" component.
 */
data class CardComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: CardContentDTO,
)
