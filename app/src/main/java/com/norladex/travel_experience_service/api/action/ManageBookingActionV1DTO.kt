/*
 * Gson-mapped payload for an action that carries an order id, the product ids it affects and a
 * journey direction, and that implements the shared ActionDTO contract through its nested content
 * type.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class ManageBookingActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO,
) : ActionDTO<ManageBookingActionV1DTO.ContentDTO> {
    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productIds") val productIds: List<String>,
        @SerializedName("direction") val direction: JourneyDirectionDTO
    ) : ActionContentDTO

    companion object {
        const val actionName = "ManageBookingAction"
        /**
         * Appends the version suffix to the base name, giving "ManageBookingAction_1", which is
         * still a compile-time constant.
         */
        const val versionedActionName = "${actionName}_1"
    }
}
