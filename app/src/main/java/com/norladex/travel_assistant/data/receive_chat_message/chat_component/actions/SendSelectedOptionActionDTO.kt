/*
 * Gson-mapped action that reports a chosen option by its text and index, plus the id of the
 * message it answers. Its type field is private, so only content is accessible from outside the
 * class.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions

import com.google.gson.annotations.SerializedName

internal data class SendSelectedOptionActionDTO(
    @SerializedName("type") private var type: String,
    @SerializedName("content") internal var content: ContentDTO,
) : IActionDTO<SendSelectedOptionActionDTO.ContentDTO> {
    internal data class ContentDTO(
        @SerializedName("text") internal var text: String,
        @SerializedName("optionIndex") internal var optionIndex: Int,
        @SerializedName("relatedMessageId") internal var relatedMessageId: String
    )
}
