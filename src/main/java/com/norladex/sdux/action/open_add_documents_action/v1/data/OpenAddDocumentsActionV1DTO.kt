package com.norladex.sdux.action.open_add_documents_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenAddDocumentsActionV1DTO : ActionDTO<OpenAddDocumentsActionV1DTO.ContentDTO> {
    /**
     * Stays null when the JSON omits "typeKey", and getTypeKey then returns null.
     */
    @SerializedName("typeKey")
    private var typeKey: String? = null

    @SerializedName("content")
    private var content: ContentDTO? = null

    override fun getTypeKey(): String? = typeKey
    override fun getContent(): ActionContentDTO? = content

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
