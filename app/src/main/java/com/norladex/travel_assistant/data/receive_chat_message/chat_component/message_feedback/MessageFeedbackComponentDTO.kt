/*
 * Holds the JSON form of a chat component that records feedback on an earlier message; Gson fills
 * it through the SerializedName keys, and the content names that message by id.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.message_feedback

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

data class MessageFeedbackComponentDTO (
    @SerializedName("type") override val type: String,
    @SerializedName("version") val version: String,
    @SerializedName("content") val content: MessageFeedbackComponentContentDTO
): ChatComponentDTO<MessageFeedbackComponentDTO.MessageFeedbackComponentContentDTO> {

    data class MessageFeedbackComponentContentDTO(
        @SerializedName("relatedMessageId") val relatedMessageId: String,
        @SerializedName("feedback") val feedback: Feedback
    )

    /**
     * Gson maps the lowercase JSON strings to these constants, so renaming a constant leaves the
     * wire format unchanged.
     */
    enum class Feedback {
        @SerializedName("positive")
        POSITIVE,
        @SerializedName("negative")
        NEGATIVE,
        @SerializedName("unselected")
        UNSELECTED
    }

    companion object
}
