/*
 * Wraps journey tracker content as a ComponentDTOV1 with an id, optional metadata and a type key.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

data class JourneyTrackerComponentV1DTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("content")
    override val content: JourneyTrackerComponentV1ContentDTO,
    @SerializedName("metaData")
    override val metaData: MetaDataDTOV1?,
    @SerializedName("typeKey")
    override val typeKey: String,
) : ComponentDTOV1<JourneyTrackerComponentV1ContentDTO> {

    /**
     * Groups three identifier strings: a base name, that same name with a _1 suffix, and a
     * separate lower-camel key.
     */
    companion object {
        const val COMPONENT_NAME = "JourneyTrackerComponent"
        const val COMPONENT_NAME_V1 = "JourneyTrackerComponent_1"
        const val COMPONENT_KEY = "journeyTracker"
    }
}
