/*
 * Gson-bound shape of an action whose content carries a list of experiments, each with a name, a
 * kind and an optional parameter name. The @SerializedName keys fix the JSON field names, so the
 * JSON key experimentType fills the Kotlin property type.
 */
package com.norladex.sdux.action.mark_experiment_as_experienced_action.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class MarkExperimentAsExperiencedActionV2DTO (
        @SerializedName(value = "typeKey") override val typeKey: String,
        @SerializedName(value = "content") override val content: ContentDTO,
) : ActionDTO<MarkExperimentAsExperiencedActionV2DTO.ContentDTO>  {

    companion object {}

    data class ContentDTO(
            @SerializedName(value = "experiments") val experiments: List<ExperimentDTO>,
    ) : ActionContentDTO

    /**
     * parameterName may be null on the wire; the Layer mappings turn null into an empty string and
     * the Standalone mappings ignore it.
     */
    data class ExperimentDTO(
            @SerializedName(value = "name") val name: String,
            @SerializedName(value = "experimentType") val type: ExperimentType,
            @SerializedName(value = "parameterName") val parameterName: String?,
    )

    enum class ExperimentType {
        @SerializedName(value = "standalone")
        Standalone,

        @SerializedName(value = "layer")
        Layer,
    }
}
