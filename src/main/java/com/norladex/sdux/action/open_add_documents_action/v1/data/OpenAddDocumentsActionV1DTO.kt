package com.norladex.sdux.action.open_add_documents_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenAddDocumentsActionV1DTO : ActionDTO<OpenAddDocumentsActionV1DTO.ContentDTO> {
    /**
     * Unset when the JSON omits "typeKey"; reading it then throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    /**
     * Carries the two identifiers that the mappers pass unchanged to the document submission
     * intent.
     */
    data class ContentDTO(
        @SerializedName("productReference")
        val productReference: String,
        @SerializedName("productId")
        val productId: String
    ) : ActionContentDTO
}
