/*
 * Turns a domain action model back into an outgoing user-interaction DTO for sending. Only the
 * selected-option model is supported. Its received content is first reshaped into option-selected
 * content, then wrapped into the interaction DTO.
 */
package com.norladex.travel_assistant.com.norladex.travel_assistant.data.send_chat_message

import com.norladex.travel_assistant.com.norladex.travel_assistant.data.send_chat_message.send_option_selected.SendSelectedOptionContentDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.IUserInteractionContentDTO
import com.norladex.travel_assistant.data.send_chat_message.IUserInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.send_option_selected.OptionSelectedInteractionDTOMapper
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel

import javax.inject.Inject

internal class UserInteractionContentDTOMapper @Inject constructor(
    private val optionSelectedInteractionDTOMapper: OptionSelectedInteractionDTOMapper,
    private val sendSelectedOptionContentDTOMapper: SendSelectedOptionContentDTOMapper,
) {
    fun mapToUserInteractionDTO(
        contentDTO: IActionDataModel,
    ): IUserInteractionDTO<out IUserInteractionContentDTO> =
        when (contentDTO) {
            is SendSelectedOptionContentModel -> {
                // The order matters: the content DTO is built first and then passed through let to
                // OptionSelectedInteractionDTOMapper.map, which produces the final interaction.
                sendSelectedOptionContentDTOMapper.mapToOptionSelectedContentDTO(
                    receivedActionContentDTO = contentDTO.content,
                ).let(optionSelectedInteractionDTOMapper::map)
            }

            else -> {
                // Refund confirmation and selected-refundables models, which
                // ActionGroupItemContentMapper can produce, end up here and throw
                // IllegalStateException.
                error("Failed to map to content DTO a user interaction domain object: $contentDTO")
            }
        }
}
