/*
 * Describes the JSON response shape, read and written by Gson, for a next-best-actions UI
 * component. The component carries an id, a type key and optional metadata around its content. The
 * content holds a title, details and sections. The sections pair an optional highlighted main
 * option with a group of further options, each bearing an icon name and an action to run on
 * interaction.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

data class NextBestActionsComponentDTO(
    @SerializedName("id") val id: String,
    @SerializedName("content") override val content: NextBestActionsComponentContentDTO,
    @SerializedName("metaData") override val metaData: MetaDataDTOV1?,
    @SerializedName("typeKey") override val typeKey: String,
) : ComponentDTO<NextBestActionsComponentDTO.NextBestActionsComponentContentDTO> {

    companion object {
        const val componentType = "NextBestActionsComponent"
        /**
         * Built by appending "_1" to componentType, giving "NextBestActionsComponent_1".
         */
        const val componentVersionedType = "${componentType}_1"

        const val nextBestActionsKey = "nextBestActions"
    }

    data class NextBestActionsComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("details") val details: String,
        @SerializedName("sections") val sections: SectionsDTO,
    ) : ContentDTO {

        data class SectionsDTO(
            @SerializedName("mainOption") val mainOption: MainOptionDTO?,
            @SerializedName("moreOptions") val moreOptions: MoreOptionsDTO
        )

        data class MoreOptionsDTO(
            @SerializedName("title") val title: String?,
            @SerializedName("options") val options: List<OptionDTO>
        )

        data class OptionDTO(
            @SerializedName("title") val title: String,
            @SerializedName("iconName") val iconName: String,
            @SerializedName("interaction") val interaction: ActionDTO<ActionContentDTO>,
        )

        /**
         * Unlike OptionDTO, it holds no interaction or icon, only text.
         */
        data class MainOptionDTO(
            @SerializedName("title") val title: String,
            @SerializedName("label") val label: String,
            @SerializedName("details") val details: String,
        )
    }
}
