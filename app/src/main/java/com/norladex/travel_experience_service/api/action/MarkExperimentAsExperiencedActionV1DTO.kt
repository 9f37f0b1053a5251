/*
 * Gson-mapped payload for an action whose content is a list of experiments. Each experiment holds
 * an optiNumber, an id and a nested block of screen details made of a page name, a site section
 * and a site sub-section.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

class MarkExperimentAsExperiencedActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO,
) : ActionDTO<MarkExperimentAsExperiencedActionV1DTO.ContentDTO> {
    data class ContentDTO(
        @SerializedName("experiments") val experiments: List<ExperimentDTO>
    ) : ActionContentDTO

    /**
     * Each entry pairs the experiment's two identifiers with one ScreenDetailsDTO holding its page
     * and section fields.
     */
    data class ExperimentDTO(
        @SerializedName("optiNumber") val optiNumber: String,
        @SerializedName("id") val id: String,
        @SerializedName("screenDetails") val screenDetails: ScreenDetailsDTO
    )

    data class ScreenDetailsDTO(
        @SerializedName("pageName") val pageName: String,
        @SerializedName("siteSection") val siteSection: String,
        @SerializedName("siteSubSection") val siteSubSection: String
    )

    companion object {
        const val actionName = "MarkExperimentAsExperiencedAction"
        /**
         * Both parts are constants, so this evaluates at compile time to
         * "MarkExperimentAsExperiencedAction_1".
         */
        const val versionedActionName = "${actionName}_1"
    }
}
