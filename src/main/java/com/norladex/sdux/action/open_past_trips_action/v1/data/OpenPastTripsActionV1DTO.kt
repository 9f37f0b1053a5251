package com.norladex.sdux.action.open_past_trips_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenPastTripsActionV1DTO(
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenPastTripsActionV1DTO.ContentDTO> {

    /**
     * Serialized under "typeKey", with the fixed version 1 key as the initial value.
     */
    @SerializedName("typeKey")
    override val typeKey = "OpenPastTripsAction_1"
    /**
     * No content fields, so one shared instance serves every action.
     */
    data object ContentDTO : ActionContentDTO

    companion object
}
