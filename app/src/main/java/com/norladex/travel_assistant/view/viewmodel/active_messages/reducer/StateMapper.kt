package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState.ActiveChats
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel

class StateMapper {
    fun replaceChatBubble(
        state: ActiveChats,
        oldChatBubble: TravelAssistantChatBubbleModel,
        newChatBubble: TravelAssistantChatBubbleModel,
    ): ActiveChats {
        // Replaces every bubble equal to oldChatBubble, not only the last one. With no match,
        // the new list holds the same bubbles.
        val updatedMessages = state.messages.map { chatbubble ->
            if (chatbubble == oldChatBubble) newChatBubble else chatbubble
        }

        // All other fields of the state are kept as they were.
        val updatedState = state.copy(
            messages = updatedMessages
        )

        return updatedState
    }
}
