/*
 * Gets a bubble's text from its first ChatMessage content item, joining that item's message parts
 * with no separator and trimming the result.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage

import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

object ChatMessageContentExtractor {
    /**
     * Returns null when the bubble holds no ChatMessage; later ChatMessage items are ignored.
     */
    fun extractMessageText(chatBubble: TravelAssistantChatBubbleModel): String? =
        chatBubble.content
            .filterIsInstance<TravelAssistantChatContentModel.ChatMessage>()
            .firstOrNull()
            ?.messages
            ?.joinToString("")
            ?.trim()
}
