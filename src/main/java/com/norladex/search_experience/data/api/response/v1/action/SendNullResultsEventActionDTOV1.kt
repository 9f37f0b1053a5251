/*
 * Describes a response action read by Gson through its SerializedName keys, whose content carries
 * search, event and core analytics properties. The raw typeKey stays private and is exposed only
 * through typeKeyValue, while TYPE_KEY holds the constant string for this action's type.
 */
package com.norladex.search_experience.data.api.response.v1.action

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.analytics.data.properties.SearchPropertiesDTOV1
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

class SendNullResultsEventActionDTOV1(
    @SerializedName("typeKey")
    private val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<SendNullResultsEventActionDTOV1.ContentDTO> {
    companion object {
        const val TYPE_KEY = "SendNullResultsEventAction_1"
    }

    override val typeKeyValue: String
        get() = typeKey

    /**
     * All three properties are non-null in Kotlin, but Gson can still leave one null if the JSON
     * leaves it out.
     */
    data class ContentDTO(
        @SerializedName("searchProperties")
        val searchProperties: SearchPropertiesDTOV1,
        @SerializedName("eventProperties")
        val eventProperties: EventPropertiesDTOV1,
        @SerializedName("coreProperties")
        val coreProperties: CorePropertiesDTOV1,
    ) : ActionContentDTO
}
