/*
 * Gson-mapped action for a refundable selection. It mirrors the selected-option action, but its
 * content also carries a policy and an order id.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions

import com.google.gson.annotations.SerializedName

internal data class SendSelectedRefundablesActionDTO(
    @SerializedName("type") private var type: String,
    @SerializedName("content") internal var content: ContentDTO
): IActionDTO<SendSelectedRefundablesActionDTO.ContentDTO> {
    /**
     * Uses the same text, optionIndex and relatedMessageId keys as the option action's content,
     * and adds the string fields policy and orderId.
     */
    internal data class ContentDTO(
        @SerializedName("text") internal var text: String,
        @SerializedName("optionIndex") internal var optionIndex: Int,
        @SerializedName("policy") internal var policy: String,
        @SerializedName("orderId") internal var orderId: String,
        @SerializedName("relatedMessageId") internal var relatedMessageId: String
    )
}
