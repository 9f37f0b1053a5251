/*
 * Pairs a component type with car hire carousel content.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.ComponentTypeDTO

/**
 * Both fields are required and map to the componentType and content JSON keys.
 */
data class CarHireCarouselDTO(
    @SerializedName("componentType")
    val componentType: ComponentTypeDTO,
    @SerializedName("content")
    val content: CarHireCarouselContentDTO
)
