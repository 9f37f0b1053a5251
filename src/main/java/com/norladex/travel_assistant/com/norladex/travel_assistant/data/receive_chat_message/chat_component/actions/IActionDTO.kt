/*
 * Describes a chat action by a type string and typed content; typeKey names the type field.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions

interface IActionDTO<Content : IActionContentDTO> {
    val type: String
    val content: Content

    companion object {
        const val typeKey = "type"
    }
}
