/*
 * Gson-bound action DTO whose content carries one order id and a list of product ids, with a plain
 * and a versioned type-key constant in the companion.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class AddToGoogleWalletActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<AddToGoogleWalletActionV1DTO.ContentDTO> {
    /**
     * Both fields are non-null Kotlin types, but Gson fills them by reflection, so a payload
     * missing either key can still leave it null.
     */
    data class ContentDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("productIds")
        val productIds: List<String>,
    ) : ActionContentDTO

    companion object {
        const val TYPE_KEY = "AddToGoogleWalletAction"

        const val TYPE_KEY_V1 = "AddToGoogleWalletAction_1"
    }
}
