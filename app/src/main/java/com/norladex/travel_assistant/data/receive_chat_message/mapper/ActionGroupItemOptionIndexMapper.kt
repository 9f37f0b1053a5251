/*
 * Reads the option index out of a received action DTO, whatever its supported action type.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionContentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedRefundablesActionDTO

import javax.inject.Inject

import unnamed.SendRefundConfirmationActionDTO

class ActionGroupItemOptionIndexMapper @Inject constructor() {

    /**
     * Uses the same three types as ActionGroupItemContentMapper. Any other action type throws
     * IllegalStateException through error(), so both mappers need updating together when an action
     * type is added.
     */
    fun getOptionIndex(action: IActionDTO<out IActionContentDTO>): Int = when (action) {
        is SendSelectedOptionActionDTO -> action.content.optionIndex
        is SendRefundConfirmationActionDTO -> action.content.optionIndex
        is SendSelectedRefundablesActionDTO -> action.content.optionIndex
        else -> error("Failed to map $action to optionIndex.")
    }
}
