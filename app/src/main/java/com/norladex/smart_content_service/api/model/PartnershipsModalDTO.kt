/*
 * Wraps the partnerships modal content with its component type and display options, decoded by
 * Gson from one JSON object.
 */
package com.norladex.smart_content_service.api.model

import com.google.gson.annotations.SerializedName
import com.norladex.smart_content_service.api.ComponentTypeDTO
import com.norladex.smart_content_service.api.OptionsDTO

/**
 * options stays null when the JSON lacks that key.
 */
data class PartnershipsModalDTO(
    @SerializedName("componentType")
    val componentType: ComponentTypeDTO,
    @SerializedName("content")
    val content: PartnershipsModalContentDTO,
    @SerializedName("options")
    val options: OptionsDTO?
)
