/*
 * Gson model that wraps contextual offer card content with the component type tag sent alongside
 * it in the JSON.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class ContextualOfferCardComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: ContextualOfferCardContentDTO
)
