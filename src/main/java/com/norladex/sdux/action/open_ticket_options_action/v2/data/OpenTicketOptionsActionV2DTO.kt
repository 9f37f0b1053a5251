package com.norladex.sdux.action.open_ticket_options_action.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills these fields by reflection. typeKey and content stay null when their keys are missing
 * from the JSON.
 */
class OpenTicketOptionsActionV2DTO : ActionDTO<OpenTicketOptionsActionV2DTO.ContentDTO> {
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: OpenTicketOptionsActionV2DTO.ContentDTO

    companion object

    /**
     * Gson ignores Kotlin nullability, so a missing outboundSelection key can leave this non-null
     * property null at runtime. Only inboundSelection is declared optional.
     */
    data class ContentDTO constructor(
            @SerializedName("outboundSelection") val outboundSelection: JourneySelectionDTO,
            @SerializedName("inboundSelection") val inboundSelection: JourneySelectionDTO?
    ) : ActionContentDTO

    data class JourneySelectionDTO constructor(
            @SerializedName("searchId") val searchId: String,
            @SerializedName("journeyId") val journeyId: String,
            @SerializedName("alternativeIds") val alternativeIds: List<String>
    )
}
