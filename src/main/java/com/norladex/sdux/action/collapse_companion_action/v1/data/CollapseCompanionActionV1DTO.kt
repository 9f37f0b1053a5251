package com.norladex.sdux.action.collapse_companion_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content from "typeKey" and "content"; ContentDTO declares no fields, so
 * this action carries no payload.
 */
data class CollapseCompanionActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,

    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<CollapseCompanionActionV1DTO.ContentDTO> {

    class ContentDTO : ActionContentDTO
}
