package com.norladex.sdux.action.send_null_results_event_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.CorePropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.EventPropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.SearchPropertiesDTOV1

/**
 * Gson fills these private lateinit fields by reflection. Reading typeKey or content before
 * deserialization, or when the key was absent from the JSON, throws
 * UninitializedPropertyAccessException.
 */
class SendNullResultsEventActionV1DTO : ActionDTO<SendNullResultsEventActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    private lateinit override var typeKey: String

    @SerializedName("content")
    private lateinit override var content: ContentDTO

    /**
     * Gson sets these fields by reflection without checking Kotlin nullability, so a key absent
     * from the JSON leaves its field null despite the non-null type.
     */
    data class ContentDTO(
        @SerializedName("searchProperties")
        val searchProperties: SearchPropertiesDTOV1,
        @SerializedName("eventProperties")
        val eventProperties: EventPropertiesDTOV1,
        @SerializedName("coreProperties")
        val coreProperties: CorePropertiesDTOV1,
    ) : ActionContentDTO

    companion object
}
