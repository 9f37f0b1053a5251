/*
 * Converts a received action DTO into the matching domain action model. It picks the branch from
 * the action's runtime type and copies the DTO content together with its option index. Three
 * action types are handled: selected option, refund confirmation and selected refundables.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionContentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedRefundablesActionDTO
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendRefundConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedRefundablesContentModel

import javax.inject.Inject

import unnamed.SendRefundConfirmationActionDTO

class ActionGroupItemContentMapper @Inject constructor() {

    /**
     * The option index is also kept inside content, so the model holds it twice.
     * ActionGroupComponentDomainMapper calls this once per action item. For a
     * SendSelectedOptionActionDTO whose content has optionIndex 2, the result is a
     * SendSelectedOptionContentModel with that same content and optionIndex 2.
     */
    fun mapToActionDataModel(
        action: IActionDTO<out IActionContentDTO>,
    ): IActionDataModel = when (action) {
        is SendSelectedOptionActionDTO -> {
            SendSelectedOptionContentModel(
                content = action.content,
                optionIndex = action.content.optionIndex,
            )
        }

        is SendRefundConfirmationActionDTO -> {
            SendRefundConfirmationContentModel(
                content = action.content,
                optionIndex = action.content.optionIndex,
            )
        }

        is SendSelectedRefundablesActionDTO -> {
            SendSelectedRefundablesContentModel(
                content = action.content,
                optionIndex = action.content.optionIndex,
            )
        }

        else -> error("Failed to map $action to domain action data model.")
    }
}
