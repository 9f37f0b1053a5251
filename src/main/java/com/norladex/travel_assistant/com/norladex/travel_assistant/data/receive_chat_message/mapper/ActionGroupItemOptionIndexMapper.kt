/*
 * Reads the option index from a chat action DTO, recognising the same three action types as
 * ActionGroupItemContentMapper and throwing IllegalStateException for any other.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.receive_chat_message.mapper

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionContentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedRefundablesActionDTO
import javax.inject.Inject
import unnamed.SendRefundConfirmationActionDTO

class ActionGroupItemOptionIndexMapper @Inject constructor() {

    /**
     * A new action type needs a branch here as well as in ActionGroupItemContentMapper; otherwise
     * this method throws for actions that the other mapper handles.
     */
    fun getOptionIndex(action: IActionDTO<out IActionContentDTO>): Int =
        when (action) {
            is SendSelectedOptionActionDTO -> action.content.optionIndex
            is SendRefundConfirmationActionDTO -> action.content.optionIndex
            is SendSelectedRefundablesActionDTO -> action.content.optionIndex
            else -> throw IllegalStateException("Failed to map $action to optionIndex.")
        }
}
