package com.norladex.sdux.action.dismiss_claim_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Fields are nullable with null defaults, so when the JSON omits "typeKey" or "content" the
 * getters return null.
 */
class DismissClaimActionV1DTO : ActionDTO<DismissClaimActionV1DTO.ContentDTO> {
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

    data class ContentDTO(@SerializedName("claimId") val claimId: String) : ActionContentDTO
}
