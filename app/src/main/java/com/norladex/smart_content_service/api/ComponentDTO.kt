/*
 * Pairs a component type with title, message, call-to-action and image content, plus optional
 * display options.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class ComponentDTO(
    @SerializedName("componentType") var componentType: ComponentTypeDTO,
    @SerializedName("content") var content: ContentDTO,
    @SerializedName("options") var options: OptionsDTO?)
