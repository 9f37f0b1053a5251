package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState.ActiveChats
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel

class StateMapper {
    companion object {
        fun replaceChatBubble(
            state: ActiveChats,
            lastChatBubble: TravelAssistantChatBubbleModel,
            updatedChatBubble: TravelAssistantChatBubbleModel,
        ): ActiveChats {
            // Replaces every bubble equal to lastChatBubble, not only the last one. With no match,
            // the new list holds the same bubbles.
            val updatedMessages = state.messages.map { chatbubble ->
                if (chatbubble == lastChatBubble) updatedChatBubble else chatbubble
            }

            // All other fields of the state are kept as they were.
            val updatedState = state.copy(
                messages = updatedMessages
            )

            return updatedState
        }
    }
}
