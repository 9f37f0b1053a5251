package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

class ChatBubbleMapper {

    companion object {

        fun replaceChatContent(
            targetChatBubble: TravelAssistantChatBubbleModel,
            targetChatContent: TravelAssistantChatContentModel,
            updatedChatContent: TravelAssistantChatContentModel,
        ): TravelAssistantChatBubbleModel {
            // Items are matched by equality, so every item equal to the target is replaced, not
            // just the first. With no match, the bubble is copied with the same items.
            val updatedContent = targetChatBubble.content.map { content ->
                if (content == targetChatContent) updatedChatContent else content
            }

            return targetChatBubble.copy(
                content = updatedContent
            )
        }
    }
}
