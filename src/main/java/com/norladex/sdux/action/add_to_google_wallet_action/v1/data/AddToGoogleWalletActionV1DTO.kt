package com.norladex.sdux.action.add_to_google_wallet_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class AddToGoogleWalletActionV1DTO : ActionDTO<AddToGoogleWalletActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    private var typeKey: String? = null

    @SerializedName("content")
    private var content: ContentDTO? = null

    override fun getTypeKey(): String? {
        return typeKey
    }

    override fun getContent(): ActionContentDTO? {
        return content
    }

    data class ContentDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("productIds")
        val productIds: List<String>
    ) :
        ActionContentDTO {
        override fun toString(): String {
            return "ContentDTO(orderId=$orderId, productIds=$productIds)"
        }
    }

    companion object
}
