package com.norladex.sdux.action.open_od_live_info_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * API data model for the OpenODLiveInfo action.
 */
class OpenODLiveInfoActionV1DTO : ActionDTO<OpenODLiveInfoActionV1DTO.ContentDTO> {

    /**
     * Gson fills these fields by reflection; the null defaults remain when typeKey or content is
     * absent from the JSON.
     */
    @SerializedName("typeKey") override lateinit var typeKey: String
    @SerializedName("content") override lateinit var content: ContentDTO

    companion object

    /**
     * The station names are declared non-null, but Gson skips Kotlin null checks, so missing names
     * still arrive as null.
     */
    data class ContentDTO(
            @SerializedName("journeyOriginStationName") val journeyOriginStationName: String,
            @SerializedName("journeyDestinationStationName") val journeyDestinationStationName: String,
            @SerializedName("journeyOriginScheduledDepartureDateTime") val journeyOriginScheduledDepartureDateTime: String?) : ActionContentDTO
}
