/*
 * Gson-mapped action group chat component. It has id, type and version, plus content with an
 * optional message, a list of action items and a flag saying whether the group was ignored.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO

data class ActionGroupComponentDTO(
    @SerializedName("id") internal var id: String,
    @SerializedName("type") override var type: String,
    @SerializedName("version") internal var version: String,
    @SerializedName("content") internal var content: ActionGroupComponentContentDTO,
): ChatComponentDTO<ActionGroupComponentDTO.ActionGroupComponentContentDTO> {
    data class ActionGroupComponentContentDTO(
        @SerializedName("message") var message: String?,
        @SerializedName("actions") var actions: List<ActionItemDTO>,
        @SerializedName("wasIgnored") var wasIgnored: Boolean,
    )

    data class ActionItemDTO(
        @SerializedName("text") internal var text: String,
        @SerializedName("action") internal var action: IActionDTO<Any>,
        @SerializedName("selected") internal var selected: Boolean,
    )
}
