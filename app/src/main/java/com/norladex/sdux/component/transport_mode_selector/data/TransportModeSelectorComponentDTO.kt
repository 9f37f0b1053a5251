/*
 * Describes the JSON shape of a transport mode selector component for Gson. The outer class
 * carries the id, typeKey and lifecycle that ComponentDTO requires, plus optional metadata, and
 * its content nests a list of modes. Each mode pairs a MIXED or COACH value with selected and
 * served flags, a title with an optional subtitle, and optional select actions.
 */
package com.norladex.sdux.component.transport_mode_selector.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class TransportModeSelectorComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: TransportModeSelectorContentDTO,
    @SerializedName("metaData") val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1?,
): ComponentDTO
{
    // The empty companion object gives other files a receiver, so they can declare companion
    // extension functions on this type.
    companion object {}

    data class TransportModeSelectorContentDTO(
        @SerializedName("transportModes") val transportModes: List<TransportModeDTO>
    ) {
        data class TransportModeDTO(
            @SerializedName("transportMode") val transportMode: ModeDTO,
            @SerializedName("isSelected") val isSelected: Boolean,
            @SerializedName("isContentServed") val isContentServed: Boolean,
            @SerializedName("details") val details: DetailsDTO,
            @SerializedName("selectInteractions") val selectInteractions: List<ActionDTO<ActionContentDTO>>?,
            ) {
            data class DetailsDTO(
                @SerializedName("title") val title: String,
                @SerializedName("subtitle") val subtitle: String?,
            )

            /**
             * Gson matches the JSON strings "mixed" and "coach" through SerializedName, and an
             * unrecognised string yields null for transportMode despite its non-null type.
             */
            enum class ModeDTO {
                @SerializedName("mixed") MIXED,
                @SerializedName("coach") COACH
            }
        }
    }
}
