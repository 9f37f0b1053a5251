/*
 * Gson-bound action DTO with a type key and a content object that carries no data, plus a plain
 * and a versioned type-key constant.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class ExpandCompanionActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<ExpandCompanionActionV1DTO.ContentDTO> {
    /**
     * Has no fields, so Gson ignores every key inside the incoming content object.
     */
    class ContentDTO : ActionContentDTO

    companion object {
        const val TYPE_KEY = "ExpandCompanionAction"

        const val TYPE_KEY_V1 = "ExpandCompanionAction_1"
    }
}
