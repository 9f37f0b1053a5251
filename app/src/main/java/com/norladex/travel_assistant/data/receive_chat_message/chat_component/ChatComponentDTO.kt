/*
 * Shared contract for chat component DTOs, exposing only their type string.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component

interface ChatComponentDTO<Content> {
    val type: String
}
