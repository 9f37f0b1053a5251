/*
 * Wraps option content into a full OptionSelectedInteractionDTO, setting type to the
 * sendOptionSelected constant and attaching metadata with the conversation id from the injected
 * provider.
 */
package com.norladex.travel_assistant.data.send_chat_message.send_option_selected

import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.travel_assistant.data.send_chat_message.metadata.UserInteractionMetadataDTO
import javax.inject.Inject

class OptionSelectedInteractionDTOMapper @Inject constructor(
    private val conversationIdProvider: ConversationIdProvider
) {

    fun map(
        actionContentDTO: OptionSelectedInteractionDTO.ContentDTO
    ): OptionSelectedInteractionDTO {
        // The conversation id is fetched on every map call, so the metadata holds the provider's
        // value at the moment of mapping.
        return OptionSelectedInteractionDTO(
            type = OptionSelectedInteractionDTO.TYPE,
            content = actionContentDTO,
            metadata = UserInteractionMetadataDTO(
                conversationId = conversationIdProvider.get()
            )
        )
    }
}
