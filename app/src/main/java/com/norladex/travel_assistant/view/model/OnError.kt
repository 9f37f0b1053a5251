/*
 * Groups error inputs; unlike its sealed siblings this interface is open to more variants.
 */
package com.norladex.travel_assistant.view.model

interface OnError : TravelAssistantInput {
    data object ChatLoadingError : OnError
    data object NetworkError : OnError
    /**
     * Pairs the failing bubble with a message state.
     */
    data class InteractionError(
        val chatBubble: TravelAssistantChatBubbleModel,
        val messageState: TravelAssistantChatBubbleModel.UserMessageState
    ) : OnError
}
