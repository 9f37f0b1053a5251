package com.norladex.travel_assistant.view.model

sealed interface FeedbackInput : TravelAssistantInput {
    data class FeedbackSelected(val level: Int) : FeedbackInput
    /**
     * Unlike FeedbackSelected's level, selectedEmojiId here is nullable, so it may be absent.
     */
    data class ProcessPostFeedback(
        val friendlyOrderId: String,
        val selectedEmojiId: Int?,
    ) : FeedbackInput
}
