package com.norladex.sdux.action.open_splitsave_adoption_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenSplitSaveAdoptionModalActionV1DTO : ActionDTO<OpenSplitSaveAdoptionModalActionV1DTO.ContentDTO> {

    /**
     * Both fields stay null when the JSON omits them, so callers must handle null from either
     * getter.
     */
    @SerializedName("typeKey")
    private var typeKey: String? = null

    @SerializedName("content")
    private var content: ContentDTO? = null

    override fun getTypeKey(): String? {
        return typeKey
    }

    override fun getContent(): ContentDTO? {
        return content
    }

    /**
     * The field is non-null in Kotlin, but Gson can still leave it null if the key is missing.
     */
    data class ContentDTO(
        @SerializedName("averageSavingsAmount")
        val averageSavingsAmount: String
    ) : ActionContentDTO
}
