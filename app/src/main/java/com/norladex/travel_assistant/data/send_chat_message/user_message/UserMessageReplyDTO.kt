/*
 * Describes an outgoing user chat message for Gson, pairing a type discriminator with the message
 * text and shared reply metadata.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_message

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.send_chat_message.metadata.ChatReplyMetadataDTO

data class UserMessageReplyDTO(
    @SerializedName("\$type") val type: String,
    @SerializedName("content") val content: UserMessageContentDTO,
    @SerializedName("metadata") val metadata: ChatReplyMetadataDTO
) {
    data class UserMessageContentDTO(
        @SerializedName("message") val message: String
    )

    companion object {
        const val USER_MESSAGE_TYPE = "userMessage"
    }
}
