/*
 * Describes the JSON shape of a depot status message component for Gson: an id, a type key, a
 * content block with title, description and mood, and optional metadata. The content class is the
 * generic argument of ComponentDTOV1, which fixes the type of the content property.
 */
package com.norladex.sdux.component.depot_status_message.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

class DepotStatusMessageComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: DepotStatusMessageComponentContentDTO,
    @SerializedName("metadata")override val metaData: MetaDataDTOV1?
) : ComponentDTOV1<DepotStatusMessageComponentDTO.DepotStatusMessageComponentContentDTO>{

    data class DepotStatusMessageComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("description") val description: String,
        @SerializedName("mood") val mood: MoodDTO,

    ) : ContentDTO {

        /**
         * Each mood is read from a lowercase JSON string, so "warning" becomes WARNING.
         */
        enum class MoodDTO{
            @SerializedName("info") INFO,
            @SerializedName("positive") POSITIVE,
            @SerializedName("warning") WARNING,
            @SerializedName("negative") NEGATIVE,
        }

    }

    companion object {
        /**
         * Held on the companion so it can be read without an instance of the DTO.
         */
        const val TYPE_KEY = "DepotStatusMessageComponent_1"
    }
}
