/*
 * Gson-mapped shape of an incoming chat reply: a list of visual components, each a
 * ChatComponentDTO with an untyped payload, plus metadata giving the sender role, send time and
 * message id.
 */
package com.norladex.travel_assistant.data.receive_chat_message.response

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

data class ChatMessageResponseDTO(
    @SerializedName("visualComponents")
    val components: List<ChatComponentDTO<Any>>,
    @SerializedName("metadata")
    val metadata: MetaDataDTO
) {

    data class MetaDataDTO(
        @SerializedName("role")
        val role: String,
        @SerializedName("timestamp")
        val timestamp: Instant,

        @SerializedName("messageId")
        val messageId: String
    )
}
