/*
 * Gson model of a modal component in the smart content reply: a type tag, the content to show and
 * optional options, with Content nesting the texts, image and calls to action.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

/**
 * The "modalComponent" component; the secondary CTA and options may be absent.
 */
data class ModalComponentDTO(
    @SerializedName("componentType") val componentType: ComponentTypeDTO,
    @SerializedName("content") val content: Content,
    @SerializedName("options") val options: OptionsDTO?,
) {
    /**
     * Only label and secondaryCTA are nullable here; title, message, primaryCTA and image are
     * typed as always present.
     */
    data class Content(
        @SerializedName("title") val title: String,
        @SerializedName("message") val message: String,
        @SerializedName("label") val label: String?,
        @SerializedName("primaryCTA") val primaryCTA: CallToActionDTO,
        @SerializedName("secondaryCTA") val secondaryCTA: CallToActionDTO?,
        @SerializedName("image") val image: ImageDTO,
    )
}
