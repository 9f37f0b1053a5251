package com.norladex.sdux.action.open_ticket_options_action.v3.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenTicketOptionsActionV3DTO : ActionDTO<OpenTicketOptionsActionV3DTO.ContentDTO> {
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: OpenTicketOptionsActionV3DTO.ContentDTO

    companion object

    /**
     * The JSON key is "isUKCoach", not the property name, so the property can be renamed but the
     * annotation must keep the wire key. The Boolean fields are nullable, so an absent key gives
     * null rather than false.
     */
    data class ContentDTO constructor(
            @SerializedName("searchId") val searchId: String,
            @SerializedName("outboundSearchRefresh") val outboundSearchRefresh: Boolean?,
            @SerializedName("outboundJourneySelection") val outboundJourneySelection: SearchJourneyDTO,
            @SerializedName("inboundSelection") val inboundSelection: InboundSelectionDTO?,
            @SerializedName("isUKCoach") val isUkCoach: Boolean?
    ) : ActionContentDTO

    data class SearchJourneyDTO constructor(
            @SerializedName("journeyId") val journeyId: String,
            @SerializedName("alternativeIds") val alternativeIds: List<String>,
            @SerializedName("engagementSourceId") val engagementSourceId: String?
    )

    /**
     * Has its own optional searchId alongside the top-level one, and reuses the outbound journey
     * shape.
     */
    data class InboundSelectionDTO constructor(
            @SerializedName("searchId") val searchId: String?,
            @SerializedName("journey") val journey: OpenTicketOptionsActionV3DTO.SearchJourneyDTO
    )
}
