/*
 * Builds an outgoing user message reply from raw text and a product reference, using the fixed
 * user message type constant.
 */
package com.norladex.travel_assistant.data.send_chat_message.user_message

import com.norladex.networking.mobile_gateway.ConversationIdProvider
import com.norladex.travel_assistant.data.send_chat_message.metadata.ChatReplyMetadataDTO
import javax.inject.Inject

class UserMessageReplyDTOMapper @Inject constructor(
    private val conversationIdProvider: ConversationIdProvider
) {
    /**
     * The conversation id is read from the injected provider inside each call, so every reply
     * carries whatever id the provider returns at that moment.
     */
    fun createUserMessageReply(
        message: String,
        productReference: String
    ) = UserMessageReplyDTO(
        type = UserMessageReplyDTO.USER_MESSAGE_TYPE,
        content = UserMessageReplyDTO.UserMessageContentDTO(
            message = message
        ),
        metadata = ChatReplyMetadataDTO(
            productReference = productReference,
            conversationId = conversationIdProvider.get()
        )
    )
}
