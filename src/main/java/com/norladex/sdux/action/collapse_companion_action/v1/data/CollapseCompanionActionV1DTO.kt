package com.norladex.sdux.action.collapse_companion_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills the private fields from "typeKey" and "content"; ContentDTO declares no fields, so
 * this action carries no payload.
 */
data class CollapseCompanionActionV1DTO(
    @SerializedName("typeKey")
    private val typeKey: String,

    @SerializedName("content")
    private val content: ContentDTO,
) : ActionDTO<CollapseCompanionActionV1DTO.ContentDTO> {

    override fun getTypeKey(): String? {
        return typeKey
    }

    override fun getContent(): ContentDTO? {
        return content
    }

    class ContentDTO : ActionContentDTO
}
