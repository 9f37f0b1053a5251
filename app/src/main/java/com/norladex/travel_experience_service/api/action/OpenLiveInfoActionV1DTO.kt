/*
 * Gson-mapped action payload that carries one order ID, a single product ID and a journey
 * direction, exposed through the shared action contract's typeKey and content.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenLiveInfoActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenLiveInfoActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productId") val productId: String,
        @SerializedName("direction") val direction: JourneyDirectionDTO
    ) : ActionContentDTO

    /**
     * Read-only alias that returns typeKey unchanged.
     */
    val type: String
        get() = typeKey

    companion object {
        const val ACTION_TYPE = "OpenLiveInfoAction"
        /**
         * Shares its base name with the V2 live-info action, so only the "_1" suffix separates the
         * two.
         */
        const val VERSIONED_ACTION_TYPE = "OpenLiveInfoAction_1"
    }
}
