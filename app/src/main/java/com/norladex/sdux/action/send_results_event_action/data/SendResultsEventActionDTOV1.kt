/*
 * Describes the JSON shape of a results-event action for Gson: an outer object carrying a type key
 * and a content object, where the content bundles search, event and core property DTOs plus a list
 * of minimal product DTOs. The mapper in this module reads only the content part.
 */
package com.norladex.sdux.action.send_results_event_action.data

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.analytics.data.properties.MinimalResultsProductDTOV1
import com.norladex.analytics.data.properties.SearchPropertiesDTOV1
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

class SendResultsEventActionDTOV1(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<SendResultsEventActionDTOV1.ContentDTO> {

    companion object {
        const val ACTION_TYPE = "SendResultsEventAction_1"
    }

    /**
     * Every field is non-null in Kotlin, but Gson fills objects by reflection, so a field can
     * still end up null when its JSON key is missing.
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
}
