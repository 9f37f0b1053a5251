package com.norladex.sdux.action.send_results_event_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.CorePropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.EventPropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.MinimalResultsProductDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.SearchPropertiesDTOV1

/**
 * Same shape as SendNullResultsEventActionV1DTO plus minimalResultsProducts. The lateinit fields
 * throw on read if Gson never set them.
 */
class SendResultsEventActionV1DTO : ActionDTO<SendResultsEventActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    private lateinit override var typeKey: String

    @SerializedName("content")
    private lateinit override var content: ContentDTO

    /**
     * As in the null-results content, Gson does not enforce non-null types, so a missing
     * minimalResultsProducts key leaves the list null.
     */
    data class ContentDTO(
        @SerializedName("searchProperties")
        val searchProperties: SearchPropertiesDTOV1,
        @SerializedName("eventProperties")
        val eventProperties: EventPropertiesDTOV1,
        @SerializedName("coreProperties")
        val coreProperties: CorePropertiesDTOV1,
        @SerializedName("minimalResultsProducts")
        val minimalResultsProducts: List<MinimalResultsProductDTOV1>
    ) : ActionContentDTO

    companion object
}
