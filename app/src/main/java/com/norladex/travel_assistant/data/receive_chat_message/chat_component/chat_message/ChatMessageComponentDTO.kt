/*
 * Gson maps a plain chat-message component onto this class. It has the same id, type and version
 * header as the other components, and its content holds the message text.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.chat_message

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

data class ChatMessageComponentDTO(@SerializedName("id") val id: String,
                                   @SerializedName("type") override val type: String,
                                   @SerializedName("version") val version: String,
                                   @SerializedName("content") val content: ChatMessageComponentContentDTO) :
    ChatComponentDTO<ChatMessageComponentDTO.ChatMessageComponentContentDTO> {

    /**
     * The text arrives as a list, so one component can carry several strings, and nothing here
     * rejects an empty list.
     */
    data class ChatMessageComponentContentDTO(@SerializedName("text") val text: kotlin.collections.List<kotlin.String>)

    companion object
}
