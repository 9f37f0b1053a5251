/*
 * Converts a received chat action DTO into its domain action data model by checking its concrete
 * type. Each of the three recognised action types is paired with its own model, which gets the
 * content object plus that content's option index as a separate field. Any other IActionDTO
 * implementation throws IllegalStateException, so a new action type needs a branch here.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.receive_chat_message.mapper

import com.norladex.travel_assistant.com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel
import com.norladex.travel_assistant.com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendRefundConfirmationContentModel
import com.norladex.travel_assistant.com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel
import com.norladex.travel_assistant.com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedRefundablesContentModel
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionContentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.IActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedRefundablesActionDTO
import javax.inject.Inject
import unnamed.SendRefundConfirmationActionDTO

class ActionGroupItemContentMapper @Inject constructor() {

    /**
     * The out projection lets this one method take actions with any content subtype. The smart
     * cast after each is check gives typed access to that action's content and optionIndex.
     */
    fun mapToDataModel(action: IActionDTO<out IActionContentDTO>): IActionDataModel =
        when (action) {
            is SendSelectedOptionActionDTO -> SendSelectedOptionContentModel(
                content = action.content,
                optionIndex = action.content.optionIndex
            )
            is SendRefundConfirmationActionDTO -> SendRefundConfirmationContentModel(
                content = action.content,
                optionIndex = action.content.optionIndex
            )
            is SendSelectedRefundablesActionDTO -> SendSelectedRefundablesContentModel(
                content = action.content,
                optionIndex = action.content.optionIndex
            )
            else -> throw IllegalStateException("Failed to map $action to domain action data model.")
        }
}
