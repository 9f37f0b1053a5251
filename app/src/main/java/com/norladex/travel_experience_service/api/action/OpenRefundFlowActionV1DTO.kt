/*
 * Gson-mapped action payload for opening a refund flow, holding an order ID, its product IDs and a
 * journey direction under the shared action contract.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenRefundFlowActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenRefundFlowActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productIds") val productIds: List<String>,
        @SerializedName("direction") val direction: JourneyDirectionDTO
    ) : ActionContentDTO

    /**
     * Returns typeKey unchanged, giving the same value under another name.
     */
    val type: String
        get() = typeKey

    companion object {
        const val ACTION_TYPE = "OpenRefundFlowAction"
        /**
         * The versioned name is the base ACTION_TYPE plus the "_1" suffix.
         */
        const val VERSIONED_ACTION_TYPE = "OpenRefundFlowAction_1"
    }
}
