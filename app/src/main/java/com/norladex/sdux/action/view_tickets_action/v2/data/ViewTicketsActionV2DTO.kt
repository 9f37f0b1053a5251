/*
 * Describes the Gson-serialized shape of the view-tickets action, version 2: a type key plus
 * content carrying an order id, product ids and a journey direction.
 */
package com.norladex.sdux.action.view_tickets_action.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class ViewTicketsActionV2DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<ViewTicketsActionV2DTO.ContentDTO> {

    companion object {}

    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productIds") val productIds: List<String>,
        @SerializedName("direction") val direction: JourneyDirectionDTO
    ) : ActionContentDTO {
        enum class JourneyDirectionDTO {
            /**
             * JSON values "outbound" and "inbound" deserialize to these constants by their
             * SerializedName values, not the constant names.
             */
            @SerializedName("outbound") OUTBOUND,
            @SerializedName("inbound") INBOUND
        }
    }
}
