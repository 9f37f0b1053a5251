/*
 * Gson maps a handover-confirmation component onto this class, with the same id, type and version
 * header as the other components. Its content pairs a post-confirmation message and an optional
 * queue-time message with a group of handover actions.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.handover_confirmation

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group.ActionGroupComponentDTO

data class HandoverConfirmationComponentDTO(@SerializedName("id") val id: String,
                                            @SerializedName("type") override val type: String,
                                            @SerializedName("version") val version: String,
                                            @SerializedName("content") val content: HandoverConfirmationComponentContentDTO) :
    ChatComponentDTO<HandoverConfirmationComponentDTO.HandoverConfirmationComponentContentDTO> {

    companion object

    /**
     * handoverActions reuses the action-group component's content type rather than a whole
     * action-group component, so it has no id, type or version of its own. queueTimeMessage is the
     * only field here that may be null.
     */
    data class HandoverConfirmationComponentContentDTO(@SerializedName("postConfirmationMessage") val postConfirmationMessage: String,
                                                       @SerializedName("queueTimeMessage") val queueTimeMessage: String?,
                                                       @SerializedName("handoverActions") val handoverActions: ActionGroupComponentDTO.ActionGroupComponentContentDTO)
}
