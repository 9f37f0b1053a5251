/*
 * Outgoing user interaction: type name, content and metadata, the three fields
 * ChatReplyJsonSerializer writes to JSON.
 */
package com.norladex.travel_assistant.data.send_chat_message

import com.norladex.travel_assistant.data.send_chat_message.metadata.UserInteractionMetadataDTO

interface IUserInteractionDTO<Content : IUserInteractionContentDTO> {
    val type: String
    val content: IUserInteractionContentDTO
    val metadata: UserInteractionMetadataDTO
}
