/*
 * Describes the JSON shape that Gson reads for a load-more search results component. The component
 * has an id, a type key, optional metadata and lifecycle, and a content block holding the paging
 * direction, a label, an optional enabled flag and the actions to run on interaction. Implementing
 * ComponentDTO lets the framework handle it alongside other components.
 */
package com.norladex.sdux.component.load_more_search_results.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class LoadMoreSearchResultsComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: LoadMoreSearchResultsComponentContentDTO,
    @SerializedName("metaData") private val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {

    companion object {}

    /**
     * Direction, label, enabled flag and interactions nest under the JSON "content" object, not at
     * the top level.
     */
    data class LoadMoreSearchResultsComponentContentDTO(
        @SerializedName("direction") val direction: DirectionDTO,
        @SerializedName("label") val label: String,
        @SerializedName("enabled") val enabled: Boolean?,
        @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
    ) {
        enum class DirectionDTO {
            /**
             * The JSON strings "next" and "previous" map to these constants through
             * SerializedName, not through the constant names.
             */
            @SerializedName("next") NEXT, @SerializedName("previous") PREVIOUS
        }
    }
}
