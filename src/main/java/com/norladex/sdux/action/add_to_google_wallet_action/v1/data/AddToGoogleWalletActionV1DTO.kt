package com.norladex.sdux.action.add_to_google_wallet_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class AddToGoogleWalletActionV1DTO : ActionDTO<AddToGoogleWalletActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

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
