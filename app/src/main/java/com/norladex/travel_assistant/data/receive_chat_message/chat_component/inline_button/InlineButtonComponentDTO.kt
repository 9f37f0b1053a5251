/*
 * Holds an inline-button chat component mapped from JSON by Gson, whose content carries only the
 * button text. Of its properties only type is public, since it overrides the ChatComponentDTO
 * member.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.inline_button

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

data class InlineButtonComponentDTO(
    @SerializedName("id")
    private val id: String,
    @SerializedName("type")
    override val type: String,
    @SerializedName("version")
    private val version: String,
    @SerializedName("content")
    private val content: InlineButtonComponentContentDTO
) : ChatComponentDTO<InlineButtonComponentDTO.InlineButtonComponentContentDTO> {

    /**
     * text is private, so the button label cannot be read from outside this class.
     */
    data class InlineButtonComponentContentDTO(
        @SerializedName("text")
        private val text: String
    )

    companion object
}
