package com.norladex.sdux.action.open_inbound_search_results_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Action payload read by Gson; both fields stay null when the JSON omits their keys.
 */
class OpenInboundSearchResultsActionV1DTO : ActionDTO<OpenInboundSearchResultsActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * Null when the payload has no "typeKey".
     */

    /**
     * Null when the payload has no "content", so callers must handle a missing content.
     */

    data class ContentDTO(
        @SerializedName("searchId")
        val searchId: String,

        @SerializedName("journeyId")
        val journeyId: String,

        @SerializedName("alternativeIds")
        val alternativeIds: List<String>,

        @SerializedName("isReturnUpsell")
        val isReturnUpsell: Boolean?
    ) : ActionContentDTO

    companion object
}
