/*
 * Converts stored chat bubbles into view models, passing the mapper the previous message's sender
 * role translated into the view enum.
 */
package com.norladex.travel_assistant.historical.domain

import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantChatContentMapper

internal class ChatBubbleMapper(
    private val travelAssistantChatContentMapper: TravelAssistantChatContentMapper,
) {

    // Each bubble is mapped together with the sender role of the message before it
    fun mapMessages(messages: List<ChatBubbleDomain>): List<TravelAssistantChatBubbleModel> {
        return messages.mapIndexed { index, chatMsg ->
            val prevMessage = messages.getOrNull(index - 1)
            // Index 0 reads getOrNull(-1), which is null, and a previous message lacking metadata
            // or senderRole also gives null, so such bubbles get a null role; for [A(USER),
            // B(AI)], A maps with null and B with USER.
            val domainSenderRole = prevMessage?.metadata?.senderRole ?: return@mapIndexed travelAssistantChatContentMapper.mapChatBubble(chatMsg, null)
            // This when must cover every domain role; note that HUMAN_AGENT maps to
            // HUMAN_ASSISTANT.
            val senderRole = when (domainSenderRole) {
                ChatBubbleDomain.SenderRole.AI_ASSISTANT -> TravelAssistantChatBubbleModel.SenderRole.AI_ASSISTANT
                ChatBubbleDomain.SenderRole.HUMAN_AGENT -> TravelAssistantChatBubbleModel.SenderRole.HUMAN_ASSISTANT
                ChatBubbleDomain.SenderRole.USER -> TravelAssistantChatBubbleModel.SenderRole.USER
                ChatBubbleDomain.SenderRole.SYSTEM -> TravelAssistantChatBubbleModel.SenderRole.SYSTEM
            }
            travelAssistantChatContentMapper.mapChatBubble(chatMsg, senderRole)
        }
    }
}
