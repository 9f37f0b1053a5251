/*
 * Gson-mapped action payload for viewing ticket conditions, whose content has the same three
 * fields and JSON keys as the refund-flow and V2 live-info actions.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class ViewTicketConditionsActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<ViewTicketConditionsActionV1DTO.ContentDTO> {

    /**
     * Each property is filled from the JSON key named in its SerializedName annotation, so
     * renaming a property does not change the wire format.
     */
    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productIds") val productIds: List<String>,
        @SerializedName("direction") val direction: JourneyDirectionDTO
    ) : ActionContentDTO

    val type: String
        get() = typeKey

    companion object {
        const val ACTION_TYPE = "ViewTicketConditionsAction"
        const val VERSIONED_ACTION_TYPE = "ViewTicketConditionsAction_1"
    }
}
