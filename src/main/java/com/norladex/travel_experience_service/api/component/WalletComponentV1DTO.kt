/*
 * Gson model of the wallet component envelope: id, type key and optional metadata wrapped around
 * WalletComponentV1ContentDTO, under the ComponentDTOV1 contract.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

data class WalletComponentV1DTO(
    @SerializedName("id") val id: String,
    @SerializedName("content") override val content: WalletComponentV1ContentDTO,
    @SerializedName("metaData") override val metaData: MetaDataDTOV1?,
    @SerializedName("typeKey") override val typeKey: String
) : ComponentDTOV1<WalletComponentV1ContentDTO> {
    /**
     * A base name, its versioned form with the suffix _1, and a separate key string.
     */
    companion object {
        const val COMPONENT_NAME = "GoogleWalletComponent"
        const val COMPONENT_NAME_V1 = "GoogleWalletComponent_1"
        const val COMPONENT_KEY = "googleWallet"
    }
}
