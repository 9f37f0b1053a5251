/*
 * Describes the first seating component version for Gson: an id, its content, optional metadata
 * and a type key, exposed through the ComponentDTOV1 contract.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

data class SeatingComponentV1DTO(
    @SerializedName("id") val id: String,
    @SerializedName("content") override val content: SeatingComponentV1ContentDTO,
    @SerializedName("metaData") override val metaData: MetaDataDTOV1?,
    @SerializedName("typeKey") override val typeKey: String
) : ComponentDTOV1<SeatingComponentV1ContentDTO> {
    companion object {
        const val defaultTypeKey = "seating"
        const val componentName = "SeatingComponent"
        /**
         * The template joins componentName and a suffix, so this reads "SeatingComponent_1"; the
         * version-two class keeps the same name but ends in "_2".
         */
        const val componentId = "${componentName}_1"
    }
}
