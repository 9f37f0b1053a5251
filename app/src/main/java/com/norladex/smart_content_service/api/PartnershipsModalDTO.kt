/*
 * Top-level modal payload that pairs a component type with its partnership content; the options
 * may be absent.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class PartnershipsModalDTO(
        @SerializedName("componentType")
        val componentType: ComponentTypeDTO,
        @SerializedName("content")
        val content: PartnershipsModalContentDTO,
        @SerializedName("options")
        val options: OptionsDTO?
)
