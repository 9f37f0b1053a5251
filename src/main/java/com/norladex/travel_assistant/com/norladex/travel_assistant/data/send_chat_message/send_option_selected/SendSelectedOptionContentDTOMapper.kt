/*
 * Copies message id, option index and component id from received selected-option content into
 * outgoing option-selected content.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.send_chat_message.send_option_selected

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.actions.SendSelectedOptionActionDTO
import com.norladex.travel_assistant.data.send_chat_message.send_option_selected.OptionSelectedInteractionDTO

import javax.inject.Inject

internal class SendSelectedOptionContentDTOMapper @Inject constructor() {

    /**
     * The arguments are passed by position, so they rely on the parameter order of
     * OptionSelectedInteractionDTO.ContentDTO's constructor.
     */
    fun mapToOptionSelectedContentDTO(
        receivedActionContentDTO: SendSelectedOptionActionDTO.ContentDTO,
    ) =
        OptionSelectedInteractionDTO.ContentDTO(
            receivedActionContentDTO.messageId,
            receivedActionContentDTO.optionIndex,
            receivedActionContentDTO.componentId,
        )
}
