package com.norladex.travel_assistant.view.viewmodel.active_messages

import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel

internal class LastSenderFinder {
    // Last message that is not the thinking component
    fun find(activeMessages: List<TravelAssistantChatBubbleModel>): TravelAssistantChatBubbleModel? {
        // Returns null for an empty list or one holding only thinking bubbles.
        return activeMessages.findLast { it.id != "THINKING_COMPONENT_ID" }
    }
}
