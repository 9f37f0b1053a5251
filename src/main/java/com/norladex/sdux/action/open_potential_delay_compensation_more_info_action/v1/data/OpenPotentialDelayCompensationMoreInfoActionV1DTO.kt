package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenPotentialDelayCompensationMoreInfoActionV1DTO : ActionDTO<OpenPotentialDelayCompensationMoreInfoActionV1DTO.ContentDTO> {

    /**
     * Gson sets this by reflection; reading it before deserialization has filled it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("typeKey")
    private lateinit override var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * The content has no fields, so one shared instance stands for every payload.
     */
    object ContentDTO : ActionContentDTO

    companion object
}
