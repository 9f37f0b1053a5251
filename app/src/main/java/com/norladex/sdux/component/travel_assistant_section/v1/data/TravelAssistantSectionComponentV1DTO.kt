/*
 * Describes the JSON shape of a travel assistant section component, read by Gson through the
 * SerializedName keys: an identified component carrying a title, detail text and one call to
 * action whose interactions are a list of action DTOs.
 */
package com.norladex.sdux.component.travel_assistant_section.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

/**
 * The id, typeKey and experienceLifecycle overrides satisfy ComponentDTO, while metaData is extra
 * to this component and defaults to null.
 */
data class TravelAssistantSectionComponentV1DTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: TravelAssistantSectionContentDTO,
    @SerializedName("metaData") val metaData: MetaDataDTOV1? = null,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1? = null,
) : ComponentDTO {
    /**
     * The empty companion gives other code a receiver for extension functions on this type.
     */
    companion object {}

    data class TravelAssistantSectionContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("detail") val detail: String,
        @SerializedName("callToAction") val callToAction: CallToActionDTO,
    ) {
        data class CallToActionDTO(
            @SerializedName("label") val label: String,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        )
    }
}
