/*
 * Gson-mapped payload for an action that opens an exchange flow for an order. It carries the order
 * id and the product ids involved, and unlike the manage-booking payload it has no direction
 * field.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenExchangeFlowActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO,
) : ActionDTO<OpenExchangeFlowActionV1DTO.ContentDTO> {
    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productIds") val productIds: List<String>
    ) : ActionContentDTO

    companion object {
        const val actionName = "OpenExchangeFlowAction"
        /**
         * Appends the version suffix, yielding "OpenExchangeFlowAction_1".
         */
        const val versionedActionName = "${actionName}_1"
    }
}
